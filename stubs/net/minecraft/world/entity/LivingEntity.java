/* Stand-in for Minecraft's LivingEntity (host stub, not the real game). */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public float f_20885_;
	public float yHeadRot;
	public float f_20886_;
	public float yHeadRotO;
	public float f_20883_;
	public float yBodyRot;
	public float f_20884_;
	public float yBodyRotO;
	private float yHeadRotSeen;
	private float yHeadRotOSeen;
	private float yBodyRotSeen;
	private float yBodyRotOSeen;
	public int f_20919_;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	@Override
	public void syncBothNames() {
		super.syncBothNames();
		f_20885_ = yHeadRot = yHeadRotSeen = yHeadRot != yHeadRotSeen ? yHeadRot : f_20885_;
		f_20886_ = yHeadRotO = yHeadRotOSeen = yHeadRotO != yHeadRotOSeen ? yHeadRotO : f_20886_;
		f_20883_ = yBodyRot = yBodyRotSeen = yBodyRot != yBodyRotSeen ? yBodyRot : f_20883_;
		f_20884_ = yBodyRotO = yBodyRotOSeen = yBodyRotO != yBodyRotOSeen ? yBodyRotO : f_20884_;
	}

	@Override
	public float m_6080_() {
		syncBothNames();
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = this.yHeadRot = this.yHeadRotSeen = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = this.yBodyRot = this.yBodyRotSeen = yBodyRot;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Adds without Minecraft's check that the entity can be affected or Forge's effect events.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
				existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/**
	 * Posts no Forge removal event, so nothing can cancel it, unlike Minecraft.
	 */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			removed.m_19544_().m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/**
	 * Expiry posts no Forge expired event, and ticks pass an empty update callback.
	 */
	protected void m_21217_() {
		Iterator<MobEffect> iterator = activeEffects.keySet().iterator();
		try {
			while (iterator.hasNext()) {
				MobEffect effect = iterator.next();
				MobEffectInstance instance = activeEffects.get(effect);
				if (!instance.m_19552_(this, () -> {
				})) {
					if (!m_9236_().m_5776_()) {
						iterator.remove();
						effect.m_6386_(this, attributes, instance.m_19564_());
					}
				}
			}
		} catch (ConcurrentModificationException ignored) {
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** swing: Forge first hands the swing to the held item, which may take it. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	/**
	 * Unlike Minecraft, no hit bypasses the cooldown, fire resistance is not checked, and there is
	 * no armor, shield, knockback, hurt animation or death handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fullHit = true;
		if (this.f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			fullHit = false;
		} else {
			lastHurt = amount;
			this.f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = this.f_19797_;
		}
		if (fullHit)
			this.f_19864_ = true;
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * Only resistance reduces damage, by Minecraft's formula (amplifier 1 turns 10 into 6); armor,
	 * protection enchantments, absorption and the later damage event are skipped.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null) {
			int reduction = (resistance.m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - reduction) / 25.0F, 0.0F);
		}
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (m_21224_()) {
			this.f_20919_++;
			if (this.f_20919_ >= 20 && !(this instanceof Player))
				m_142687_(RemovalReason.KILLED);
		}
		m_21217_();
		syncBothNames();
		this.f_20886_ = this.yHeadRotO = this.yHeadRotOSeen = f_20885_;
		this.f_20884_ = this.yBodyRotO = this.yBodyRotOSeen = f_20883_;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	/**
	 * Motion is damped as in air, 0.91 sideways and 0.98 vertically, with no gravity, ground
	 * friction or AI as in Minecraft; for example, a speed of 1 becomes 0.91.
	 */
	public void m_8107_() {
		Vec3 motion = m_20184_();
		m_6478_(motion);
		m_20334_(motion.f_82479_ * 0.91, motion.f_82480_ * 0.98, motion.f_82481_ * 0.91);
	}

	/**
	 * Only uses up one edible item; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
