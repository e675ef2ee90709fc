// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.Function;

public class ClientCommandManager {
	/**
	 * Fabric returns a LiteralArgumentBuilder here, not a dispatcher.
	 */
	public static CommandDispatcher literal(String name) {
		return argument(name, null);
	}

	public static CommandDispatcher argument(String name, Function<String, ?> type) {
		return new CommandDispatcher(name, type, null, new java.util.ArrayList<>());
	}
}
