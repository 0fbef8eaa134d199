/* Stand-in for Minecraft's Entity (host stub, not the real game). */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	private final EntityType<?> type;
	private final Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float yRotO;
	public float f_19860_;
	public float xRotO;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19864_;
	public boolean hurtMarked;
	private float yRotOSeen;
	private float xRotOSeen;
	private boolean hurtMarkedSeen;
	public int f_19802_;
	public int f_19797_;
	private boolean onGround = true;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilityProviders = new ArrayList<>();
	private boolean capsValid = true;
	public final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilityProviders.addAll(event.getCapabilities().values());
	}

	public int m_19879_() {
		return id;
	}

	/** setId: a client copy takes the id the server gave the entity. */
	public void m_20234_(int id) {
		this.id = id;
	}

	public int getId() {
		return m_19879_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	public double m_20185_() {
		return x;
	}

	public double getX() {
		return m_20185_();
	}

	public double m_20186_() {
		return y;
	}

	public double getY() {
		return m_20186_();
	}

	public double m_20189_() {
		return z;
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = this.yRotO = this.yRotOSeen = yRot;
		this.f_19860_ = this.xRotO = this.xRotOSeen = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public float m_6080_() {
		return 0.0F;
	}

	public float getYHeadRot() {
		return m_6080_();
	}

	public void m_5616_(float yHeadRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_;
		double dy = y - pos.f_82480_;
		double dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public AABB m_20191_() {
		float halfWidth = type.m_20678_() / 2.0F;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Fire protection does not shorten the time here as it does for living entities in Minecraft;
	 * for example, 3 seconds gives 60 ticks, kept only if more than the ticks left.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/**
	 * Only removal makes the entity invulnerable here; Minecraft also weighs its invulnerable
	 * flag, fire immunity and the source's bypass tags.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	/**
	 * Returns false as Minecraft does, but Minecraft first marks a vulnerable entity as hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/**
	 * Only the first reason is recorded; Minecraft also dismounts riders and tells the level the
	 * entity is gone.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilityProviders) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** A removed entity's capabilities are gone until revived, as in a clone on death. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void tick() {
		m_8119_();
	}

	/**
	 * The fields the mod writes under both names: the name written since the last look wins and both then hold it. The
	 * stand-in looks before it reads them.
	 */
	public void syncBothNames() {
		f_19859_ = yRotO = yRotOSeen = yRotO != yRotOSeen ? yRotO : f_19859_;
		f_19860_ = xRotO = xRotOSeen = xRotO != xRotOSeen ? xRotO : f_19860_;
		f_19864_ = hurtMarked = hurtMarkedSeen = hurtMarked != hurtMarkedSeen ? hurtMarked : f_19864_;
	}

	public void m_6075_() {
		this.f_19859_ = this.yRotO = this.yRotOSeen = yRot;
		this.f_19860_ = this.xRotO = this.xRotOSeen = xRot;
		// The tick count rises here, while in Minecraft the server level raises it before each
		// tick.
		this.f_19797_++;
		// Fire does 1 damage every 20 ticks, with no fire-immune case or lava check as Minecraft
		// has; for example, 60 ticks of fire strike at 60, 40 and 20.
		if (this.remainingFireTicks > 0) {
			if (this.remainingFireTicks % 20 == 0)
				m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1.0F);
			this.remainingFireTicks--;
		}
	}

	/**
	 * Adds the motion with no collision; Minecraft's move also takes a mover type and stops at
	 * blocks.
	 */
	protected void m_6478_(Vec3 motion) {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + type.id() + " at " + x + ", " + y + ", " + z + "]";
	}
}
