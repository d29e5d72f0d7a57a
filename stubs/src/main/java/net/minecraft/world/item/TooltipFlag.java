// Stand-in for Minecraft's TooltipFlag: the tooltip mode passed to items; only the normal one.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
