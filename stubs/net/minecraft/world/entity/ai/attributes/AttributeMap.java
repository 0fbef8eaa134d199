/* Stand-in for Minecraft's AttributeMap (host stub, not the real game). */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// New instances get no change callback here, unlike the game's map.
		return attributes.computeIfAbsent(attribute, a -> supplier.m_22250_(a));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
