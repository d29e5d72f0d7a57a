// Stand-in for Forge's CapabilityToken: an anonymous subclass carries the capability's type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		if (!(getClass().getGenericSuperclass() instanceof ParameterizedType p))
			throw new IllegalStateException("CapabilityToken must be created as an anonymous subclass with a type argument");
		return p.getActualTypeArguments()[0].getTypeName();
	}
}
