/*
 * Registers the "setresearchlevel" command whenever Forge fires RegisterCommandsEvent. The command
 * takes a player, a "level" number and an optional free-text tail. Both forms call
 * SetRLCommandProcedure with the whole command context, from which the procedure reads the parsed
 * values by node name.
 */
package net.mcreator.quantumv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.quantumv.procedures.SetRLCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetResearchLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources that fail m_6761_(2) are refused. Each parsed value is stored in the context
		// under its node name ("player", "level", "arguments"), so renaming a node breaks any
		// lookup that uses the old name.
		event.getDispatcher().register(Commands.m_82127_("setresearchlevel").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("player", EntityArgument.m_91466_())
				.then(Commands.m_82129_("level", DoubleArgumentType.doubleArg(0, 25)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							HashMap<String, String> cmdparams = new HashMap<>();
							int _idx = -1;
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_idx >= 0)
									cmdparams.put(Integer.toString(_idx), _param);
								++_idx;
							}
							// The context is forwarded unchanged, so the procedure sees only the
							// parsed arguments and nothing computed in this lambda.
							SetRLCommandProcedure.execute(arguments);
							// Always reports 0 to the dispatcher.
							return 0;
						}))

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					HashMap<String, String> cmdparams = new HashMap<>();
					int _idx = -1;
					for (String _param : arguments.getInput().split("\\s+")) {
						if (_idx >= 0)
							cmdparams.put(Integer.toString(_idx), _param);
						++_idx;
					}
					SetRLCommandProcedure.execute(arguments);
					return 0;
				}))));
	}
}
