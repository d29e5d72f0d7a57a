// Stand-in for Minecraft's Holder: a registry entry's value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
