// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;

public interface ClientCommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher dispatcher, Object registryAccess);

	class Event extends ArrayList<ClientCommandRegistrationCallback> {
		/**
		 * Only stores listeners; Fabric's Event also invokes them.
		 */
		public void register(ClientCommandRegistrationCallback listener) {
			add(listener);
		}
	}
}
