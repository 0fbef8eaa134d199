/* Stand-in for Forge's CapabilityManager (host stub, not the real game). */
package net.minecraftforge.common.capabilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String realName) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(realName.intern(), Capability::new);
	}

	public static Collection<Capability<?>> all() {
		return PROVIDERS.values();
	}

	static void register(Class<?> type) {
		get(type.getName().replace('$', '.')).registered = true;
	}
}
