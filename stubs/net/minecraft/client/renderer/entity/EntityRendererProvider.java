/* Stand-in for Minecraft's EntityRendererProvider (host stub, not the real game). */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;
		private final Font font;

		public Context(EntityRenderDispatcher entityRenderDispatcher, EntityModelSet modelSet, ModelManager modelManager, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.modelSet = modelSet;
			this.modelManager = modelManager;
			this.font = font;
		}

		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public Font m_174028_() {
			return font;
		}
	}
}
