// Stand-in for Minecraft's EntityArgument: a player named by one word, found among the online players.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {
	private static final SimpleCommandExceptionType NO_PLAYERS_FOUND = new SimpleCommandExceptionType(new LiteralMessage("No player was found"));
	private static final SimpleCommandExceptionType INVALID_NAME = new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID"));

	private EntityArgument() {
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ServerPlayer player = context.getSource().m_81377_().m_6846_().m_11255_(context.getArgument(name, String.class));
		if (player == null)
			throw NO_PLAYERS_FOUND.create();
		return player;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		if (reader.getCursor() == start)
			throw INVALID_NAME.createWithContext(reader);
		return reader.getString().substring(start, reader.getCursor());
	}
}
