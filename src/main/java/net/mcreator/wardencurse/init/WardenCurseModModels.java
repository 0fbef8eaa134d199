/*
 * Registers the client-side geometry of nineteen entity models with Forge so renderers can later
 * look each one up by its layer location. The class listens on the mod event bus, and only on the
 * client. Its one handler runs when Forge fires the layer-definition event. Each call pairs a
 * model class's static LAYER_LOCATION key with a reference to that class's createBodyLayer
 * factory.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.client.model.Modelashina2;
import net.mcreator.wardencurse.client.model.Modelashina_cross_new;
import net.mcreator.wardencurse.client.model.Modelaxeswipe;
import net.mcreator.wardencurse.client.model.Modelcleave_flame;
import net.mcreator.wardencurse.client.model.Modeldragonflash1;
import net.mcreator.wardencurse.client.model.Modelflames1;
import net.mcreator.wardencurse.client.model.Modelflames2;
import net.mcreator.wardencurse.client.model.Modelflames3;
import net.mcreator.wardencurse.client.model.Modelfloating_2;
import net.mcreator.wardencurse.client.model.Modelfloating_3;
import net.mcreator.wardencurse.client.model.Modelnsakura1;
import net.mcreator.wardencurse.client.model.Modelnsakura2;
import net.mcreator.wardencurse.client.model.Modelnsakura3;
import net.mcreator.wardencurse.client.model.Modelpassage_1;
import net.mcreator.wardencurse.client.model.Modelrock1;
import net.mcreator.wardencurse.client.model.Modelsakura1;
import net.mcreator.wardencurse.client.model.Modelsakura11;
import net.mcreator.wardencurse.client.model.Modelwhirlwind_1;
import net.mcreator.wardencurse.client.model.Modelwhirlwind_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT means a dedicated server never registers this class and
 * never touches the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WardenCurseModModels {
	// Each call hands over a method reference, not a built layer, so createBodyLayer runs when
	// Forge asks for the definition rather than here. A model whose layer location is absent from
	// this list has no definition under its key, and baking it fails at lookup. Adding a new model
	// therefore needs a matching line here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelashina2.LAYER_LOCATION, Modelashina2::createBodyLayer);
		event.registerLayerDefinition(Modelashina_cross_new.LAYER_LOCATION, Modelashina_cross_new::createBodyLayer);
		event.registerLayerDefinition(Modelaxeswipe.LAYER_LOCATION, Modelaxeswipe::createBodyLayer);
		event.registerLayerDefinition(Modelcleave_flame.LAYER_LOCATION, Modelcleave_flame::createBodyLayer);
		event.registerLayerDefinition(Modeldragonflash1.LAYER_LOCATION, Modeldragonflash1::createBodyLayer);
		event.registerLayerDefinition(Modelflames1.LAYER_LOCATION, Modelflames1::createBodyLayer);
		event.registerLayerDefinition(Modelflames2.LAYER_LOCATION, Modelflames2::createBodyLayer);
		event.registerLayerDefinition(Modelflames3.LAYER_LOCATION, Modelflames3::createBodyLayer);
		event.registerLayerDefinition(Modelfloating_2.LAYER_LOCATION, Modelfloating_2::createBodyLayer);
		event.registerLayerDefinition(Modelfloating_3.LAYER_LOCATION, Modelfloating_3::createBodyLayer);
		event.registerLayerDefinition(Modelnsakura1.LAYER_LOCATION, Modelnsakura1::createBodyLayer);
		event.registerLayerDefinition(Modelnsakura2.LAYER_LOCATION, Modelnsakura2::createBodyLayer);
		event.registerLayerDefinition(Modelnsakura3.LAYER_LOCATION, Modelnsakura3::createBodyLayer);
		event.registerLayerDefinition(Modelpassage_1.LAYER_LOCATION, Modelpassage_1::createBodyLayer);
		event.registerLayerDefinition(Modelrock1.LAYER_LOCATION, Modelrock1::createBodyLayer);
		event.registerLayerDefinition(Modelsakura1.LAYER_LOCATION, Modelsakura1::createBodyLayer);
		event.registerLayerDefinition(Modelsakura11.LAYER_LOCATION, Modelsakura11::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlwind_1.LAYER_LOCATION, Modelwhirlwind_1::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlwind_2.LAYER_LOCATION, Modelwhirlwind_2::createBodyLayer);
	}
}
