/*
 * Boots the mod: the constructor registers the instance on the Forge event bus and hands each
 * content registry to the mod event bus, so the mod's content is created during loading. It also
 * owns the mod's single network channel, whose message ids addNetworkMessage hands out in call
 * order. A delayed-task queue is filled by queueServerWork and drained by the server tick handler.
 * The id counter and the queue are static, so every caller in the mod shares them.
 */
package net.mcreator.wardencurse;

import net.mcreator.wardencurse.init.WardenCurseModBlocks;
import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.init.WardenCurseModMenus;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.init.WardenCurseModParticleTypes;
import net.mcreator.wardencurse.init.WardenCurseModSounds;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("warden_curse")
public class WardenCurseMod {
	public static final String MODID = "warden_curse";

	public WardenCurseMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenCurseModSounds.REGISTRY.register(bus);
		WardenCurseModBlocks.REGISTRY.register(bus);
		WardenCurseModEntities.REGISTRY.register(bus);
		WardenCurseModItems.REGISTRY.register(bus);
		WardenCurseModMobEffects.REGISTRY.register(bus);
		WardenCurseModParticleTypes.REGISTRY.register(bus);
		WardenCurseModMenus.REGISTRY.register(bus);

		// NoMobAttackRegister hooks itself to the Forge bus when its class loads.
		new NoMobAttackRegister();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept a peer only when its version string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids go 0, 1, 2 in call order, so both sides must register the same message types in the same
	 * order for an id to mean the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick and 2 at the one after; 0 or less is
	 * decremented past zero and never equals 0, so it never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Due entries are only collected here, so every countdown finishes before any
				// action runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries that ran are removed; the rest keep their decremented counts for
			// the next tick.
			workQueue.removeAll(actions);
		}
	}
}
