/* Stand-in for Minecraft's MutableComponent (host stub, not the real game). */
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		// A translatable component yields its raw key, where the game looks the key up in the
		// current language.
		StringBuilder out = new StringBuilder(text != null ? text : key);
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
