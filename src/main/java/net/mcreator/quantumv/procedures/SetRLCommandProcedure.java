package net.mcreator.quantumv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetRLCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// This sets currentresearch from the "level" argument, taken as any double. An unknown
		// player ends the command with the helper's error before anything is set.
		commandParameterEntity(arguments, "player").getCapability(QuantumvModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.currentresearch = DoubleArgumentType.getDouble(arguments, "level");
			capability.markSyncDirty();
		});
	}

	/**
	 * Resolves the named entity argument. A CommandSyntaxException, such as no player found, goes
	 * on to the command, which shows it to the source.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.m_91452_(arguments, parameter);
	}
}
