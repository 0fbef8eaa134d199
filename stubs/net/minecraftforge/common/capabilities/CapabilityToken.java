/* Stand-in for Forge's CapabilityToken (host stub, not the real game). */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		String name = type instanceof ParameterizedType parameterized ? parameterized.getRawType().getTypeName() : type.getTypeName();
		return name.replace('$', '.');
	}
}
