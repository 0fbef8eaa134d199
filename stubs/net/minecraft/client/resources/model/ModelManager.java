/* Stand-in for Minecraft's ModelManager (host stub, not the real game). */
package net.minecraft.client.resources.model;

public class ModelManager {
}
