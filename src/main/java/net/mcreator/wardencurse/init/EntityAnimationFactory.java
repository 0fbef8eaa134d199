/*
 * Runs on every living-entity tick and, for each listed custom entity type, moves an animation
 * name waiting in the entity's synced value into its animationprocedure field. Each block reads
 * getSyncedAnimation(), treats the string "undefined" as nothing pending, and otherwise resets the
 * synced value to "undefined" before copying the name across. The class keeps no state of its own;
 * all state lives on the entities. The pattern relies on each entity class exposing
 * getSyncedAnimation(), setAnimation(String) and a writable animationprocedure field.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.entity.AncientSkulkVessleEntity;
import net.mcreator.wardencurse.entity.AshinaSoldier2Entity;
import net.mcreator.wardencurse.entity.AshinaSpearEntity;
import net.mcreator.wardencurse.entity.AshinasoldierEntity;
import net.mcreator.wardencurse.entity.DownSlashEntity;
import net.mcreator.wardencurse.entity.FencerEntity;
import net.mcreator.wardencurse.entity.GeneralNaomiKawaradaEntity;
import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.mcreator.wardencurse.entity.KusabimaruclingEntity;
import net.mcreator.wardencurse.entity.LootEntityEntity;
import net.mcreator.wardencurse.entity.Mortaldraw1Entity;
import net.mcreator.wardencurse.entity.Mortaldraw2Entity;
import net.mcreator.wardencurse.entity.OnemindstartEntity;
import net.mcreator.wardencurse.entity.PMSspinEntity;
import net.mcreator.wardencurse.entity.ProgressivesamuraiEntity;
import net.mcreator.wardencurse.entity.Sakura1Entity;
import net.mcreator.wardencurse.entity.Sakura2Entity;
import net.mcreator.wardencurse.entity.Sakura3Entity;
import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.entity.ScorialborneArcherEntity;
import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.entity.SculkSoldier1Entity;
import net.mcreator.wardencurse.entity.ShinobiOwlEntity;
import net.mcreator.wardencurse.entity.SpearswipeEntity;
import net.mcreator.wardencurse.entity.Spiral1Entity;
import net.mcreator.wardencurse.entity.SpiralcloudEntity;
import net.mcreator.wardencurse.entity.SpiralslashesEntity;
import net.mcreator.wardencurse.entity.Whirlwind1Entity;
import net.mcreator.wardencurse.entity.Whirlwind2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returning early on a null event keeps the getEntity() calls below from throwing; a null
		// entity would fail every instanceof check anyway, so that half only skips the work.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are separate if statements, not else-if, so every type test runs each tick
		// for every living entity, and an entity that is an instance of more than one listed class
		// would pass through each matching block in turn.
		if (event.getEntity() instanceof Spiral1Entity) {
			// The synced value must not be null, since equals is called on it directly; a null
			// here would throw NullPointerException out of the tick handler.
			String animation = ((Spiral1Entity) event.getEntity()).getSyncedAnimation();
			// "undefined" is the sentinel for no pending animation, so the common case costs one
			// string comparison and changes nothing.
			if (!animation.equals("undefined")) {
				((Spiral1Entity) event.getEntity()).setAnimation("undefined");
				((Spiral1Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Same pattern as above: a synced value of "attack" ends with animationprocedure set to
		// "attack" and the synced value reset to "undefined", so later ticks skip this block until
		// a new name is synced.
		if (event.getEntity() instanceof Sakura1Entity) {
			String animation = ((Sakura1Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Sakura1Entity) event.getEntity()).setAnimation("undefined");
				((Sakura1Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Sakura2Entity) {
			String animation = ((Sakura2Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Sakura2Entity) event.getEntity()).setAnimation("undefined");
				((Sakura2Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Sakura3Entity) {
			String animation = ((Sakura3Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Sakura3Entity) event.getEntity()).setAnimation("undefined");
				((Sakura3Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpiralslashesEntity) {
			String animation = ((SpiralslashesEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SpiralslashesEntity) event.getEntity()).setAnimation("undefined");
				((SpiralslashesEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpiralcloudEntity) {
			String animation = ((SpiralcloudEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SpiralcloudEntity) event.getEntity()).setAnimation("undefined");
				((SpiralcloudEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Block order does not matter, because each block reads and writes only the fields of the
		// entity it matched.
		if (event.getEntity() instanceof Mortaldraw1Entity) {
			String animation = ((Mortaldraw1Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Mortaldraw1Entity) event.getEntity()).setAnimation("undefined");
				((Mortaldraw1Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OnemindstartEntity) {
			String animation = ((OnemindstartEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((OnemindstartEntity) event.getEntity()).setAnimation("undefined");
				((OnemindstartEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Mortaldraw2Entity) {
			String animation = ((Mortaldraw2Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Mortaldraw2Entity) event.getEntity()).setAnimation("undefined");
				((Mortaldraw2Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpearswipeEntity) {
			String animation = ((SpearswipeEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SpearswipeEntity) event.getEntity()).setAnimation("undefined");
				((SpearswipeEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Adding an animated entity type means copying one of these blocks with its class swapped;
		// a type left out here never has its synced animation moved into animationprocedure by
		// this handler.
		if (event.getEntity() instanceof AshinasoldierEntity) {
			String animation = ((AshinasoldierEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((AshinasoldierEntity) event.getEntity()).setAnimation("undefined");
				((AshinasoldierEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProgressivesamuraiEntity) {
			// The name is read once into a local, so the assignment below still uses it after the
			// synced value has been reset.
			String animation = ((ProgressivesamuraiEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ProgressivesamuraiEntity) event.getEntity()).setAnimation("undefined");
				((ProgressivesamuraiEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Whirlwind1Entity and Whirlwind2Entity are distinct classes with their own blocks; a
		// value synced to one is never read for the other.
		if (event.getEntity() instanceof Whirlwind1Entity) {
			String animation = ((Whirlwind1Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Whirlwind1Entity) event.getEntity()).setAnimation("undefined");
				((Whirlwind1Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Whirlwind2Entity) {
			String animation = ((Whirlwind2Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Whirlwind2Entity) event.getEntity()).setAnimation("undefined");
				((Whirlwind2Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AshinaSoldier2Entity) {
			String animation = ((AshinaSoldier2Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((AshinaSoldier2Entity) event.getEntity()).setAnimation("undefined");
				((AshinaSoldier2Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AshinaSpearEntity) {
			String animation = ((AshinaSpearEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((AshinaSpearEntity) event.getEntity()).setAnimation("undefined");
				((AshinaSpearEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Each cast is repeated rather than held in a local, and none can throw ClassCastException
		// because it sits inside the matching instanceof check.
		if (event.getEntity() instanceof PMSspinEntity) {
			String animation = ((PMSspinEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((PMSspinEntity) event.getEntity()).setAnimation("undefined");
				((PMSspinEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AncientSkulkVessleEntity) {
			String animation = ((AncientSkulkVessleEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((AncientSkulkVessleEntity) event.getEntity()).setAnimation("undefined");
				((AncientSkulkVessleEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FencerEntity) {
			String animation = ((FencerEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((FencerEntity) event.getEntity()).setAnimation("undefined");
				((FencerEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculkSoldier1Entity) {
			String animation = ((SculkSoldier1Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SculkSoldier1Entity) event.getEntity()).setAnimation("undefined");
				((SculkSoldier1Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GeneralNaomiKawaradaEntity) {
			String animation = ((GeneralNaomiKawaradaEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((GeneralNaomiKawaradaEntity) event.getEntity()).setAnimation("undefined");
				((GeneralNaomiKawaradaEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DownSlashEntity) {
			String animation = ((DownSlashEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DownSlashEntity) event.getEntity()).setAnimation("undefined");
				((DownSlashEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The three steps run in a fixed order: read, reset, assign. Reading first captures the
		// name before the reset overwrites it; putting the reset ahead of the read would store
		// "undefined" in animationprocedure.
		if (event.getEntity() instanceof GenichiroAshinaEntity) {
			String animation = ((GenichiroAshinaEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((GenichiroAshinaEntity) event.getEntity()).setAnimation("undefined");
				((GenichiroAshinaEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScorialborneSwordsmanEntity) {
			String animation = ((ScorialborneSwordsmanEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ScorialborneSwordsmanEntity) event.getEntity()).setAnimation("undefined");
				((ScorialborneSwordsmanEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// No block compares against the current animationprocedure, so syncing the same name again
		// overwrites the field with an identical string rather than being ignored.
		if (event.getEntity() instanceof ScorialborneArcherEntity) {
			String animation = ((ScorialborneArcherEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ScorialborneArcherEntity) event.getEntity()).setAnimation("undefined");
				((ScorialborneArcherEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScorialBorneAxeEntity) {
			String animation = ((ScorialBorneAxeEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ScorialBorneAxeEntity) event.getEntity()).setAnimation("undefined");
				((ScorialBorneAxeEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShinobiOwlEntity) {
			String animation = ((ShinobiOwlEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ShinobiOwlEntity) event.getEntity()).setAnimation("undefined");
				((ShinobiOwlEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// This is the same entity type whose GeckoLib model appears above; its texture comes from
		// getTexture(), while the name it ends up with in animationprocedure comes from this
		// hand-off.
		if (event.getEntity() instanceof KusabimaruclingEntity) {
			String animation = ((KusabimaruclingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((KusabimaruclingEntity) event.getEntity()).setAnimation("undefined");
				((KusabimaruclingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Last check in the chain; the method returns normally after it whether or not any block
		// matched, and it never cancels the event.
		if (event.getEntity() instanceof LootEntityEntity) {
			String animation = ((LootEntityEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LootEntityEntity) event.getEntity()).setAnimation("undefined");
				((LootEntityEntity) event.getEntity()).animationprocedure = animation;
			}
		}
	}
}
