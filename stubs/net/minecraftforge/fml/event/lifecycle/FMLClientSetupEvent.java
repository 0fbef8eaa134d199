/* Stand-in for Forge's FMLClientSetupEvent (host stub, not the real game). */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
