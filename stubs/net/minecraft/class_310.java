// Stand-in for the client; its main plays Fabric, then runs each argument as a command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fennotia.Flyspeed;
import net.fennotia.FlyspeedClient;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1656 field_1724 = new class_1656();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new Flyspeed().onInitialize();
		new FlyspeedClient().onInitializeClient();
		CommandDispatcher dispatcher = ClientCommandManager.literal(null);
		// Fabric fires this event itself; here main calls each listener once, in order.
		ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
		for (String command : args) {
			dispatcher.execute(command);
		}
	}
}
