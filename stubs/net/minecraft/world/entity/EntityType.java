/* Stand-in for Minecraft's EntityType (host stub, not the real game). */
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", Builder.<net.minecraft.world.entity.player.Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final String name;
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Places the entity at the block's centre with a random yaw but, unlike Minecraft, runs no mob
	 * spawn finalization.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		float yRot = level.m_213780_().m_188501_() * 360.0F;
		if (yRot >= 180.0F)
			yRot -= 360.0F;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
		if (entity instanceof LivingEntity living) {
			living.m_5616_(living.m_146908_());
			living.m_5618_(living.m_146908_());
		}
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public ResourceLocation id() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public String m_20675_() {
		ResourceLocation id = id();
		return id == null ? "entity." + name : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	/**
	 * Membership is whatever was put in the tags set, not data-pack tags as in Minecraft.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	@Override
	public String toString() {
		return String.valueOf(id());
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, name);
		}
	}
}
