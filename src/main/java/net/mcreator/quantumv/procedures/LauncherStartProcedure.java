package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.QuantumvMod;
import net.mcreator.quantumv.init.QuantumvModEntities;
import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LauncherStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The launch happens on the server. The screen's local call on the client does nothing, so
		// the client's slot is left as the server sends it.
		if (world instanceof Level _lvl && _lvl.m_5776_())
			return;
		String targetXText = entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "TargetX", "") : "";
		String targetZText = entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _ma1 ? _ma1.getMenuState(0, "TargetZ", "") : "";
		double targetX = 0;
		double targetZ = 0;
		// Both boxes must hold a number, or nothing is launched.
		try {
			targetX = Double.parseDouble(targetXText.trim());
			targetZ = Double.parseDouble(targetZText.trim());
		} catch (NumberFormatException e) {
			return;
		}
		Slot slot = entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0) : null;
		if (slot == null)
			return;
		Item item = slot.m_7993_().m_41720_();
		// Each rocket body launches its rocket from the pad; its charge follows at the target.
		if (item == QuantumvModItems.ONIX_ROCKET_BODY.get()) {
			launch(world, x, y, z, (Player) entity, slot, QuantumvModEntities.ONIX_ROCKET.get(), QuantumvModEntities.ONIX_CHARGE.get(), targetX, targetZ);
		} else if (item == QuantumvModItems.TOMAHAWK_BODY.get()) {
			launch(world, x, y, z, (Player) entity, slot, QuantumvModEntities.TOMAHAWK_ROCKET.get(), QuantumvModEntities.TOMAHAWK_CHARGE.get(), targetX, targetZ);
		} else if (item == QuantumvModItems.STORM_SHADOW_BODY.get()) {
			launch(world, x, y, z, (Player) entity, slot, QuantumvModEntities.STORM_SHADOW.get(), QuantumvModEntities.STORM_SHADOW_CHARGE.get(), targetX, targetZ);
		} else if (item == QuantumvModItems.BUREVESTNIK_BODY.get()) {
			launch(world, x, y, z, (Player) entity, slot, QuantumvModEntities.BUREVESTNIK.get(), QuantumvModEntities.BUREVESTNIK_CHARGE_FULL.get(), targetX, targetZ);
		} else if (item == QuantumvModItems.ORECHNIKBODY.get()) {
			launch(world, x, y, z, (Player) entity, slot, QuantumvModEntities.ORECHNIK.get(), QuantumvModEntities.ORECHNIK_CHARGE.get(), targetX, targetZ);
		} else if (item == QuantumvModItems.FINDER_MODULE.get()) {
			// The finder module goes up with no rocket; the radar only needs to know it did.
			slot.m_6201_(1);
			((Player) entity).f_36096_.m_38946_();
			entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.PlayerLaunchedFindingModule = true;
				capability.markSyncDirty();
			});
		}
	}

	private static void launch(LevelAccessor world, double x, double y, double z, Player player, Slot slot, EntityType<?> rocketType, EntityType<?> chargeType, double targetX, double targetZ) {
		slot.m_6201_(1);
		player.f_36096_.m_38946_();
		if (world instanceof ServerLevel _level) {
			Entity rocket = rocketType.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			// After 100 ticks the rocket is gone from the pad and its charge starts falling from
			// 100 blocks above the target.
			QuantumvMod.queueServerWork(100, () -> {
				if (rocket != null && !rocket.m_213877_())
					rocket.m_146870_();
				chargeType.m_262496_(_level, BlockPos.m_274561_(targetX, y + 100, targetZ), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
