/* Stand-in for Minecraft's Level (host stub, not the real game). */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<String> sounds = new ArrayList<>();
	private final List<SentParticle> particles = new ArrayList<>();
	private long gameTime;

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities) {
			if (!entity.m_213877_() && entity.m_19879_() == id)
				return entity;
		}
		return null;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Only records the sound's text for the host; nothing plays.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.valueOf(sound));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * Records the particle, count one, rather than spawning it.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new SentParticle(particle, 1, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** The ids of the sounds played, for the host to print. */
	public List<String> getSounds() {
		return sounds;
	}

	/** The particles added or sent, for the host to hand to the client's particle engine. */
	public List<SentParticle> getParticles() {
		return particles;
	}

	public record SentParticle(ParticleOptions particle, int count, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Unset positions read as the air block's default state; no chunks or world bounds are used.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the result is always true, where the game returns false for an
	 * unchanged or out-of-bounds block.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void tickTime() {
		entities.removeIf(Entity::m_213877_);
		gameTime++;
	}
}
