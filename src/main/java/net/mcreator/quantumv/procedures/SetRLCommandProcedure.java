package net.mcreator.quantumv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetRLCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// This sets currentresearch from the "level" argument, taken as any double. A null from
		// the helper makes getCapability throw here.
		commandParameterEntity(arguments, "player").getCapability(QuantumvModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.currentresearch = DoubleArgumentType.getDouble(arguments, "level");
			capability.markSyncDirty();
		});
	}

	/**
	 * Resolves the named entity argument. On CommandSyntaxException it prints the trace and
	 * returns null instead of rethrowing.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
