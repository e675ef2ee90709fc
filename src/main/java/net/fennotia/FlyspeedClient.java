/*
 * Registers a client-side flyspeed command that takes a float multiplier, scales it by 0.05,
 * passes the result to method_7248 on the object from field_1724.method_31549(), then calls
 * method_7355.
 */
package net.fennotia;

import com.mojang.brigadier.arguments.FloatArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_1656;
import net.minecraft.class_310;

import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class FlyspeedClient implements ClientModInitializer {

    public static final org.slf4j.Logger LOGGER = LoggerFactory.getLogger("Flyspeed");


    @Override
    public void onInitializeClient() {
        LOGGER.info("Flyspeed Initializing");

        // Setup Flyspeed Command
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // Brigadier rejects values outside 0 to 500 before the executes lambda runs, so
            // negative multipliers never arrive.
            dispatcher.register(ClientCommandManager.literal("flyspeed")

                    .then(ClientCommandManager.argument("multiplier", FloatArgumentType.floatArg(0, 500))
                            .executes(context -> {

                                // Apply multiplier value to game
                                float newSpeed = FloatArgumentType.getFloat(context, "multiplier") * 0.05f;


                                class_310 client = class_310.method_1551();

                                // When field_1724 is null nothing is changed or logged, yet the
                                // command still returns 1.
                                if (client.field_1724 != null) {
                                    class_1656 abilities = client.field_1724.method_31549();
                                    // A multiplier of 2 arrives here as 2 * 0.05 = 0.1f.
                                    abilities.method_7248(newSpeed);
                                    client.field_1724.method_7355();
                                    LOGGER.info("Multiplier updated to " + FloatArgumentType.getFloat(context, "multiplier"));
                                }
                                // Brigadier reads 1 as success, returned on both branches.
                                return 1;
                            }))
                    );
        });

        // Only the callback is registered here; the command body runs later, on each use.
        LOGGER.info("Flyspeed Initialized Successfully");
    }
}
