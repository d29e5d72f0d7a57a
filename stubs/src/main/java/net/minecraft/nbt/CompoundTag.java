// Stand-in for Minecraft's CompoundTag: only the type, which the mod names as a spawn parameter; holds no data.
package net.minecraft.nbt;

public class CompoundTag {
}
