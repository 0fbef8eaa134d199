/* The vanilla commands the mod's procedures run (stand-in for Minecraft's summon, playsound and attribute commands, not the real game). */
package host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public final class VanillaCommands {
	private static final Pattern ROTATION = Pattern.compile("Rotation:\\[\\s*(-?[0-9.Ee-]+)f?\\s*,\\s*(-?[0-9.Ee-]+)f?\\s*]");

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> summon(c.getSource(), StringArgumentType.getString(c, "args")))));
		dispatcher.register(Commands.m_82127_("playsound").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> playsound(c.getSource(), StringArgumentType.getString(c, "args")))));
		dispatcher.register(Commands.m_82127_("attribute").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> attribute(c.getSource(), StringArgumentType.getString(c, "args")))));
	}

	/** summon <id> [x y z] [{Rotation:[yf,xf]}] with ~ coordinates relative to the source. */
	private static int summon(CommandSourceStack source, String args) throws CommandSyntaxException {
		// Unlike vanilla summon, only a Rotation tag is read from the fifth token, and any other
		// NBT is ignored.
		String[] a = args.split("\\s+", 5);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[0]));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity type: " + a[0]);
		Vec3 at = source.m_81371_();
		if (a.length >= 4)
			at = new Vec3(coordinate(a[1], at.f_82479_), coordinate(a[2], at.f_82480_), coordinate(a[3], at.f_82481_));
		Entity entity = type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity " + a[0]);
		float yRot = 0, xRot = 0;
		if (a.length == 5) {
			Matcher m = ROTATION.matcher(a[4]);
			if (m.find()) {
				yRot = Float.parseFloat(m.group(1));
				xRot = Float.parseFloat(m.group(2));
			}
		}
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, yRot, xRot);
		source.m_81372_().m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity), true);
		return 1;
	}

	private static double coordinate(String token, double origin) throws CommandSyntaxException {
		try {
			if (token.startsWith("~"))
				return origin + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0);
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid coordinate " + token);
		}
	}

	/** playsound <sound> <source> <targets> ...: the level records the sound. */
	private static int playsound(CommandSourceStack source, String args) {
		// Only the sound id is kept; the source, targets, volume and pitch that vanilla uses are
		// ignored.
		String sound = args.split("\\s+")[0];
		source.m_81372_().getSounds().add(sound);
		return 1;
	}

	/** attribute @s <attribute> base set <value>: only generic.max_health is called. */
	private static int attribute(CommandSourceStack source, String args) throws CommandSyntaxException {
		String[] a = args.split("\\s+");
		// Anything but setting the caller's max_health base fails, where vanilla takes any target,
		// any attribute and get or modifier forms.
		if (a.length != 5 || !a[0].equals("@s") || !a[1].equals("minecraft:generic.max_health") || !a[2].equals("base") || !a[3].equals("set") || !(source.m_81373_() instanceof LivingEntity living))
			throw new CommandSyntaxException("Unsupported attribute command: " + args);
		living.m_21051_(Attributes.f_22276_).m_22100_(Double.parseDouble(a[4]));
		return 1;
	}
}
