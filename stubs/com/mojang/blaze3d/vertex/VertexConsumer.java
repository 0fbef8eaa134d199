/* Stand-in for Blaze3D's VertexConsumer (host stub, not the real game). */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
