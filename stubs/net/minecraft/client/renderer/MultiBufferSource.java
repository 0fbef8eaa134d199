/* Stand-in for Minecraft's MultiBufferSource (host stub, not the real game); BufferSource records into RenderSystem.DRAWN. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final VertexConsumer builder = new VertexConsumer() {
		};

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			RenderSystem.record("texture " + renderType.texture());
			return builder;
		}
	}
}
