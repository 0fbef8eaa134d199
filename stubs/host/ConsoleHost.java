/* The console host (stand-in for the game's client and server, not the real game): loads the mod, makes one level with one player, and runs the lines it reads. */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsoleHost {
	public static final String MOD_PACKAGE = "net.mcreator.wardencurse";
	public final ModLoader loader = new ModLoader();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	/** The client's side: its level and its copy of the player, kept in step as the network would. */
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;
	private final StringBuilder out = new StringBuilder();

	public static void main(String[] args) throws Exception {
		ConsoleHost host = new ConsoleHost();
		host.start();
		System.out.print(host.takeOutput());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.print(host.run(line));
			System.out.flush();
		}
	}

	/** Loads the mod, starts the server with one level and one player. */
	public void start() throws Exception {
		loader.load(MOD_PACKAGE);
		RegistryAccess registryAccess = HostRegistries.create();
		server = new MinecraftServer(registryAccess);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		VanillaCommands.register(server.m_129892_().m_82094_());
		level = new ServerLevel(server, Level.f_46428_);
		Connection connection = new Connection(false);
		server.m_129919_().m_184193_().add(connection);
		player = new ServerPlayer(level, "Player", connection);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		clientLevel = new ClientLevel(registryAccess);
		clientPlayer = new LocalPlayer(clientLevel, "Player");
		clientPlayer.m_20234_(player.m_19879_());
		clientLevel.m_7967_(clientPlayer);
		NetworkHooks.clientHandler = this::openClientScreen;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		syncClient();
		SimpleChannel.clientPlayer = () -> player;
		PacketDistributor.PLAYERS.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		println("Loaded " + loader.modInstance.getClass().getName() + " with " + loader.subscribers.size() + " event subscribers; player #" + player.m_19879_() + " in the level.");
	}

	public String takeOutput() {
		String s = out.toString();
		out.setLength(0);
		return s;
	}

	private void println(Object line) {
		out.append(line).append('\n');
	}

	/** Runs one console line and answers what it printed. */
	public String run(String line) {
		try {
			String[] a = line.trim().split("\\s+");
			if (line.trim().startsWith("/")) {
				command(line.trim());
			} else {
				switch (a[0]) {
					case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
					case "state" -> state();
					case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
					case "use" -> use();
					case "effect" -> effect(a[1], Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
					case "summon" -> command("/summon " + a[1] + (a.length > 4 ? " " + a[2] + " " + a[3] + " " + a[4] : ""));
					case "hurt" -> hurt(Float.parseFloat(a[1]), a.length > 2 ? entity(a[2]) : null);
					case "attack" -> attack(entity(a[1]));
					case "entities" -> entities();
					case "open" -> open(a[1]);
					case "screen" -> screen();
					case "click" -> click(Integer.parseInt(a[1]));
					case "hud" -> hud();
					case "render" -> render(entity(a[1]));
					default -> println("Unknown verb: " + a[0]);
				}
			}
		} catch (RuntimeException e) {
			println("Error: " + e);
		}
		player.messages.forEach(m -> println(m.getString()));
		player.messages.clear();
		syncClient();
		return takeOutput();
	}

	/** What the server sends the client about its player: position, health, effects and equipment. */
	public void syncClient() {
		clientPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		clientPlayer.m_21051_(Attributes.f_22276_).m_22100_(player.m_21051_(Attributes.f_22276_).m_22115_());
		clientPlayer.m_21153_(player.m_21223_());
		for (MobEffectInstance e : new ArrayList<>(clientPlayer.m_21220_()))
			if (!player.m_21023_(e.m_19544_()))
				clientPlayer.m_21195_(e.m_19544_());
		for (MobEffectInstance e : player.m_21220_()) {
			clientPlayer.m_21195_(e.m_19544_());
			clientPlayer.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		}
		for (EquipmentSlot slot : EquipmentSlot.values())
			clientPlayer.m_8061_(slot, player.m_6844_(slot).m_41777_());
	}

	public CommandSourceStack playerSource() {
		CommandSource printer = message -> println(message.getString());
		return new CommandSourceStack(printer, player.m_20182_(), new Vec2(0, 0), level, 4, "Player", Component.m_237113_("Player"), server, player);
	}

	private void command(String line) {
		int result = server.m_129892_().m_230957_(playerSource(), line);
		println("(" + result + ")");
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			for (Entity e : new ArrayList<>(level.getAllEntities()))
				if (!e.m_213877_())
					e.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
			level.tickTime();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			syncClient();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			clientPlayer.m_8107_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		println("ticked " + n + "; game time " + level.m_46467_());
	}

	private void state() {
		println("health " + player.m_21223_() + "/" + player.m_21233_());
		println("main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
		for (MobEffectInstance e : player.m_21220_())
			println("effect " + e);
		println("persistent " + player.getPersistentData());
		for (Capability<?> cap : CapabilityManager.all())
			player.getCapability(cap, null).resolve().filter(c -> c.getClass().getFields().length > 0).ifPresent(c -> println("variables " + describe(c)));
	}

	/** The public instance fields of an object, as name=value. */
	static String describe(Object o) {
		List<String> parts = new ArrayList<>();
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				parts.add(f.getName() + "=" + f.get(o));
			} catch (IllegalAccessException e) {
				parts.add(f.getName() + "=?");
			}
		}
		return o.getClass().getSimpleName() + parts;
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			println("No item " + id);
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		println("main hand " + player.m_21205_());
	}

	private void use() {
		ItemStack stack = player.m_21205_();
		ItemStack result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, result);
		if (result.m_41720_().m_8105_(result) > 0)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_41720_().m_5922_(result, level, player));
		println("main hand " + player.m_21205_());
	}

	private void effect(String id, int ticks, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null) {
			println("No effect " + id);
			return;
		}
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		println("effects " + player.m_21220_());
	}

	private Entity entity(String number) {
		Entity e = level.m_6815_(Integer.parseInt(number));
		if (e == null)
			throw new IllegalArgumentException("no entity #" + number);
		return e;
	}

	private DamageSource damage(net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	private void hurt(float amount, Entity attacker) {
		boolean hurt = player.m_6469_(attacker == null ? damage(DamageTypes.GENERIC, null) : damage(DamageTypes.f_268566_, attacker), amount);
		println((hurt ? "hurt" : "not hurt") + "; health " + player.m_21223_());
	}

	private void attack(Entity target) {
		player.m_5706_(target);
		println("attacked " + target + (target instanceof LivingEntity le ? "; health " + le.m_21223_() : ""));
	}

	private void entities() {
		for (Entity e : level.getAllEntities())
			println("#" + e.m_19879_() + " " + e + (e instanceof LivingEntity le ? " health " + le.m_21223_() : ""));
	}

	/** Opens a registered menu as the server would: the server's menu, then the client's menu and its screen. */
	private void open(String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			println("No menu " + id);
			return;
		}
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player p) {
				FriendlyByteBuf data = new FriendlyByteBuf();
				data.writeBlockPos(pos);
				return type.create(containerId, inventory, data);
			}
		}, pos);
		println("opened " + id + (Minecraft.m_91087_().f_91080_ != null ? ": " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() : ""));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void openClientScreen(MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(windowId, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = menu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_((MenuType) type);
		if (constructor != null)
			Minecraft.m_91087_().m_91152_((Screen) constructor.m_96214_(menu, clientPlayer.m_150109_(), title));
	}

	private void printDrawn() {
		RenderSystem.DRAWN.forEach(this::println);
		RenderSystem.DRAWN.clear();
	}

	/** Draws the open screen and prints the text and images drawn. */
	private void screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			println("No screen open");
			return;
		}
		RenderSystem.DRAWN.clear();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		printDrawn();
	}

	/** Presses a button of the open screen, counting its buttons in the order they were added. */
	private void click(int number) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<Button> buttons = screen == null ? List.of() : screen.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		if (number < 0 || number >= buttons.size()) {
			println("No button " + number);
			return;
		}
		buttons.get(number).m_5691_();
		println("pressed button " + number);
	}

	/** Fires the HUD event and prints what the overlay draws. */
	private void hud() {
		RenderSystem.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new GuiGraphics(), 0));
		printDrawn();
	}

	/** Renders an entity through its registered renderer and prints the textures drawn. */
	private void render(Entity e) {
		if (Minecraft.m_91087_().m_91290_().m_114382_(e) == null) {
			println("No renderer for " + e);
			return;
		}
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().m_91290_().m_114384_(e, e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), 0, new PoseStack(), Minecraft.m_91087_().m_91269_().m_110104_(), 15728880);
		printDrawn();
	}
}
