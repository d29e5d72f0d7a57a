// Stand-in for Minecraft's Registry: a type for registry keys; FORGE's registries and MappedRegistry hold entries.
package net.minecraft.core;

public interface Registry<T> {
}
