/* The host's data registries (stand-in for the game's data-pack loading, not the real game). */
package host;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** Builds the registry access the level answers: the vanilla damage types, then every data/<ns>/damage_type/*.json on the class path. */
public final class HostRegistries {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern EXHAUSTION = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)");

	public static RegistryAccess create() throws Exception {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		Enumeration<URL> roots = HostRegistries.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Class path roots inside jars are skipped, so only data sitting in plain directories
			// is loaded.
			if (!"file".equals(url.getProtocol()))
				continue;
			try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
				for (Path p : (Iterable<Path>) files::iterator) {
					if (!p.toString().endsWith(".json") || !p.getParent().getFileName().toString().equals("damage_type"))
						continue;
					String namespace = p.getParent().getParent().getFileName().toString();
					String name = p.getFileName().toString().replace(".json", "");
					damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(namespace, name)), read(p));
				}
			}
		}
		RegistryAccess access = new RegistryAccess();
		access.add(damageTypes);
		return access;
	}

	private static DamageType read(Path file) throws IOException {
		String json = Files.readString(file, StandardCharsets.UTF_8);
		Matcher id = MESSAGE_ID.matcher(json);
		Matcher exhaustion = EXHAUSTION.matcher(json);
		if (!id.find())
			throw new IOException("no message_id in " + file);
		// Only message_id and exhaustion are read, by regex; scaling and the other fields the game
		// decodes are ignored, and a missing exhaustion gives 0 instead of an error.
		return new DamageType(id.group(1), exhaustion.find() ? Float.parseFloat(exhaustion.group(1)) : 0.0F);
	}
}
