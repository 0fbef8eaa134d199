/* Stand-in for Minecraft's CompoundTag (host stub, not the real game). */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double m_128459_(String key) {
		Object value = tags.get(key);
		return value instanceof Number number ? number.doubleValue() : 0.0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public String m_128461_(String key) {
		Object value = tags.get(key);
		return value instanceof String string ? string : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public boolean m_128471_(String key) {
		Object value = tags.get(key);
		return value instanceof Number number && number.byteValue() != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		Object value = tags.get(key);
		return value instanceof Number number ? number.byteValue() : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		Object old = tags.put(key, value);
		return old instanceof Tag tag ? tag : null;
	}

	public CompoundTag m_128469_(String key) {
		Object value = tags.get(key);
		return value instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> entry : tags.entrySet())
			copy.tags.put(entry.getKey(), entry.getValue() instanceof Tag tag ? tag.m_6426_() : entry.getValue());
		return copy;
	}

	@Override
	public String toString() {
		// Prints the map as Java formats it, such as {x=1.0}, unlike the game's CompoundTag, which
		// prints SNBT such as {x:1.0d}.
		return tags.toString();
	}
}
