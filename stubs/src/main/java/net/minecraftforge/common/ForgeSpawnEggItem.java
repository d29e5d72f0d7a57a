// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is supplied late; used on a block it spawns one.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}

	// Spawns the entity in the block next to the clicked face; the egg is used up when it spawned.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		switch (context.m_43719_()) {
			case DOWN -> y--;
			case UP -> y++;
			case NORTH -> z--;
			case SOUTH -> z++;
			case WEST -> x--;
			case EAST -> x++;
		}
		if (getDefaultType().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
