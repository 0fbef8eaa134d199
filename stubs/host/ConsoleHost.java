/* The console host (stand-in for the game's client and server, not the real game): loads the mod, makes one level with one player, and runs the lines it reads. */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.Input;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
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
		printParticlesAndSounds();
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
					case "state" -> {
						if (a.length > 1)
							state(entity(a[1]));
						else
							state();
					}
					case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
					case "swap" -> swap();
					case "use" -> use(a.length > 1 ? entity(a[1]) : null);
					case "move" -> move(Float.parseFloat(a[1]), Float.parseFloat(a[2]), a.length > 3 && a[3].equals("jump"));
					case "effect" -> effect(a[1], Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
					case "summon" -> command("/summon " + a[1] + (a.length > 4 ? " " + a[2] + " " + a[3] + " " + a[4] : ""));
					case "hurt" -> hurt(Float.parseFloat(a[1]), a.length > 2 ? entity(a[2]) : null);
					case "attack" -> attack(a.length > 1 ? entity(a[1]) : null);
					case "entities" -> entities();
					case "open" -> open(a[1]);
					case "screen" -> screen();
					case "click" -> click(Integer.parseInt(a[1]));
					case "slot" -> slot(Integer.parseInt(a[1]));
					case "close" -> close();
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
		printParticlesAndSounds();
		return takeOutput();
	}

	/**
	 * The particles and sounds that both levels got, one a line: each particle with its type's id and the class that the
	 * client's registered provider makes for it, each sound with its id; repeats are counted.
	 */
	private void printParticlesAndSounds() {
		Map<String, Integer> lines = new LinkedHashMap<>();
		for (Level l : List.of(level, clientLevel)) {
			for (Level.SentParticle p : l.getParticles()) {
				Particle made = Minecraft.m_91087_().f_91061_.m_107370_(p.particle(), p.x(), p.y(), p.z(), p.xSpeed(), p.ySpeed(), p.zSpeed());
				lines.merge("particle " + particleId(p.particle()) + ": " + (made == null ? "no provider" : made.getClass().getSimpleName()), Math.max(1, p.count()), Integer::sum);
			}
			for (String sound : l.getSounds())
				lines.merge("sound " + sound, 1, Integer::sum);
			l.getParticles().clear();
			l.getSounds().clear();
		}
		lines.forEach((line, n) -> println(line + (n > 1 ? " x" + n : "")));
	}

	/** A registered type's id; the game's own types, which the stand-in has under no id, by their field in ParticleTypes. */
	private static String particleId(ParticleOptions particle) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_());
		if (id != null)
			return id.toString();
		for (Field f : ParticleTypes.class.getFields()) {
			try {
				if (f.get(null) == particle.m_6012_())
					return "ParticleTypes." + f.getName();
			} catch (IllegalAccessException e) {
				break;
			}
		}
		return String.valueOf(particle);
	}

	/** What the server sends the client about its player: position, health, effects and inventory. */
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
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			clientPlayer.m_150109_().m_6836_(slot, player.m_150109_().m_8020_(slot).m_41777_());
		clientPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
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
			// Runs only the client player's aiStep, not the full tick the game's client gives it,
			// and ticks no other client entity.
			clientPlayer.m_8107_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		println("ticked " + n + "; game time " + level.m_46467_());
	}

	/** The player's state, the world's saved variables, and the client's player animation layers and movement input. */
	private void state() {
		state(player);
		println("main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
		List<String> inventory = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				inventory.add(slot + ": " + player.m_150109_().m_8020_(slot));
		println("inventory " + inventory);
		for (Capability<?> cap : CapabilityManager.all())
			player.getCapability(cap, null).resolve().filter(c -> c.getClass().getFields().length > 0).ifPresent(c -> println("variables " + describe(c)));
		level.m_8895_().cache.forEach((name, data) -> println("saved " + name + " " + describe(data)));
		PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).layers.forEach((id, layer) -> {
			Object playing = layer instanceof ModifierLayer<?> modifier ? modifier.getAnimation() : layer;
			println("animation " + id + " " + (playing == null ? "none" : playing));
		});
		Input input = clientPlayer.f_108618_;
		println("input forward " + input.f_108567_ + " strafe " + input.f_108566_ + " jump " + input.f_108572_);
	}

	/** An entity's health, effects, persistent data, target and animationprocedure, where it has them. */
	private void state(Entity e) {
		if (e != player)
			println(e);
		if (e instanceof LivingEntity le) {
			println("health " + le.m_21223_() + "/" + le.m_21233_());
			for (MobEffectInstance effect : le.m_21220_())
				println("effect " + effect);
		}
		println("persistent " + e.getPersistentData());
		if (e instanceof Mob mob)
			println("target " + mob.m_5448_());
		try {
			println("animationprocedure " + e.getClass().getField("animationprocedure").get(e));
		} catch (ReflectiveOperationException none) {
		}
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

	/** Puts the stack into the first free hotbar slot and selects it; with the hotbar full, it replaces the held stack. */
	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			println("No item " + id);
			return;
		}
		Inventory inventory = player.m_150109_();
		int slot = 0;
		while (slot < 9 && !inventory.f_35974_.get(slot).m_41619_())
			slot++;
		if (slot < 9)
			inventory.f_35977_ = slot;
		else
			println("hotbar full: replacing " + player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		println("main hand " + player.m_21205_() + " (hotbar slot " + inventory.f_35977_ + ")");
	}

	/** Swaps the main-hand and off-hand stacks, as the swap key does. */
	private void swap() {
		ItemStack main = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, main);
		println("main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
	}

	/** Right-clicks: an entity, if given, takes the click first; where it does not, the held item is used. */
	private void use(Entity target) {
		if (target instanceof Mob mob && mob.m_6071_(player, InteractionHand.MAIN_HAND).m_19077_()) {
			println("interacted with " + target);
			return;
		}
		ItemStack stack = player.m_21205_();
		ItemStack result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, result);
		// Finishes the use at once; in the game, finishUsingItem runs only after the item has been
		// held in use for its use duration.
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

	/** A left click: the main hand swings (the held item's onEntitySwing runs), then the entity, if given, is attacked. */
	private void attack(Entity target) {
		// Swings before attacking, whereas the game's client attacks the entity first and swings
		// after.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		println("swung " + player.m_21205_());
		if (target == null)
			return;
		player.m_5706_(target);
		println("attacked " + target + (target instanceof LivingEntity le ? "; health " + le.m_21223_() : ""));
	}

	/** Holds movement keys until changed: the client player's input becomes one that fills itself from them each tick. */
	private void move(float forward, float strafe, boolean jump) {
		clientPlayer.f_108618_ = new Input() {
			@Override
			public void m_214106_(boolean slow, float sneakFactor) {
				// Ignores slow and sneakFactor, while the game's keyboard input scales both
				// impulses by sneakFactor when slow is set.
				this.f_108567_ = forward;
				this.f_108566_ = strafe;
				this.f_108568_ = forward > 0;
				this.f_108569_ = forward < 0;
				this.f_108572_ = jump;
			}
		};
		println("holding forward " + forward + " strafe " + strafe + (jump ? " and jump" : ""));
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
		List<Slot> slots = player.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).m_6657_())
				println("slot " + i + " " + slots.get(i).m_7993_());
	}

	/** Moves the main-hand stack into slot n of the server's open menu, as a click would; the slot's stack goes to the hand. */
	private void slot(int n) {
		List<Slot> slots = player.f_36096_.f_38839_;
		if (n < 0 || n >= slots.size()) {
			println("No slot " + n);
			return;
		}
		ItemStack was = slots.get(n).m_7993_();
		// Sets the slot without the mayPlace check a real click makes, and trades with the main
		// hand where the game trades with the stack carried on the cursor.
		slots.get(n).m_5852_(player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, was);
		println("slot " + n + " " + slots.get(n).m_7993_() + "; main hand " + player.m_21205_());
	}

	/** Closes the open screen as Escape does; a menu screen closes the server's menu with it. */
	private void close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			println("No screen open");
			return;
		}
		screen.m_7933_(256, 0, 0);
		println("closed " + screen.getClass().getSimpleName());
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
	private void render(Entity entity) {
		// the client draws its own copy of the player
		Entity e = entity == player ? clientPlayer : entity;
		if (Minecraft.m_91087_().m_91290_().m_114382_(e) == null) {
			println("No renderer for " + e);
			return;
		}
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().m_91290_().m_114384_(e, e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), 0, new PoseStack(), Minecraft.m_91087_().m_91269_().m_110104_(), 15728880);
		printDrawn();
	}
}
