/*
 * Trades four PRAYER_BEAD items for one point of the capability's prayerbeedhp, shown as Vitality,
 * plus 4 more base max_health set through a server command, with a cap of 10 points; when
 * m_6144_() is true it undoes one point instead. The bead count is summed over the entity's
 * ITEM_HANDLER slots. Then prayerbeedhp is checked and changed, the attribute command runs, and
 * beads are removed from the player's inventory. Each capability write calls syncPlayerVariables.
 * Whichever branch ran, the player is then told the current Vitality and the value of m_21233_ as
 * Health.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PrayerBeadRightclickedProcedure {
	/**
	 * All work sits inside the world.m_5776_() false check, and world is used for nothing else.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// max_health records whether m_21223_ equalled m_21233_ just before the raise command, so
		// that this case can be refilled afterward.
		boolean max_health = false;
		double final_amount_axe = 0;
		// Holds the summed bead count as a double. It starts at 0, so an entity with no item
		// handler counts as having no beads.
		double prayer_beed_amount = 0;
		if (!world.m_5776_()) {
			// The m_6144_() branch lowers Vitality by 1 and base max_health by 4 while Vitality is above
			// 0, so neither goes below where the raises started. It does no bead check and gives no
			// beads back.
			if (entity.m_6144_()) {
				if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prayerbeedhp > 0) {
					{
						// _setval is computed outside the lambda so the lambda captures an
						// effectively final value. The raise path uses the same pattern.
						double _setval = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prayerbeedhp - 1;
						entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.prayerbeedhp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The command runs at permission level 4 from the entity's own position. Its
						// value is the current m_22115_ of Attributes.f_22276_ minus 4.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"attribute @s minecraft:generic.max_health base set " + (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 4));
					}
				}
			} else {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// ifPresent stores the handler only if the capability exists. Otherwise the
				// reference stays null and the counting loop is skipped.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Only each slot's item and its m_41613_ are read, and these are summed
						// across all stacks. For example, bead stacks of 3 and 2 in two slots give
						// 5, which is enough for one raise.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						{
							if (itemstackiterator.m_41720_() == WardenCurseModItems.PRAYER_BEAD.get()) {
								prayer_beed_amount = prayer_beed_amount + itemstackiterator.m_41613_();
							}
						}
					}
				}
				// The cap check comes before the bead check, so at 10 or more the player gets the
				// maxed-out message even with beads on hand. A raise from 9 gives 10, the last one
				// allowed.
				if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prayerbeedhp < 10) {
					if (prayer_beed_amount >= 4) {
						{
							double _setval = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prayerbeedhp + 1;
							entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.prayerbeedhp = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// This comparison is made before the command runs, because raising the
						// base afterwards could make the two values differ.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							max_health = true;
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"attribute @s minecraft:generic.max_health base set " + (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4));
						}
						// Only when the two values matched beforehand is m_21153_ given the new
						// m_21233_. Otherwise m_21223_ is left as it was.
						if (max_health == true) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(WardenCurseModItems.PRAYER_BEAD.get());
							// The predicate matches on the item alone, so any bead stack
							// qualifies. The count 4 matches the amount the earlier check
							// required.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 4, _player.f_36095_.m_39730_());
						}
					} else {
						// This is reached with fewer than 4 beads, including 0 when no handler was
						// found. prayerbeedhp and the attribute stay unchanged.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cYou \u00A7cdo \u00A7cnot \u00A7chave \u00A7c4 \u00A7b\u00A7l\"Prayer \u00A7b\u00A7lBeads.\""), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cYou \u00A7chave \u00A7cmaxed \u00A7cout \u00A7cyour \u00A7cVitality."), false);
				}
			}
			// These two messages go out after either branch, so the player sees the values even
			// when nothing changed. DecimalFormat("##.##") prints 3.0 as 3 and 2.5 as 2.5.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Vitality: " + new DecimalFormat("##.##").format((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prayerbeedhp)),
						false);
			// Health shows m_21233_ as read at this point, after any attribute command above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Health: " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))), false);
		}
	}
}
