// Stand-in for the game running Fabric Loader: starts the mod's entrypoints, then a player uses a block.
package launcher;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_2248 below = find(class_2246.class, class_2248::id, args.length > 0 ? args[0] : "");
		class_1799[] stacks = new class_1799[(args.length - 1) / 2];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = new class_1799(find(class_1802.class, class_1792::id, args[1 + 2 * i]), Integer.parseInt(args[2 + 2 * i]));
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8652(pos, below.method_9564(), 3);
		// The hand and hit result reach the listeners as null here, whereas the game passes the
		// hand used and the block that was hit.
		System.out.println("Result: " + UseBlockCallback.EVENT.invoker().interact(new class_1657(0.5, 1, 0.5, stacks), world, null, null));
		System.out.println("Below: " + world.method_8320(pos).method_26204().id());
		for (class_1799 stack : stacks)
			System.out.println(stack.method_7909().id() + " " + stack.count);
	}

	@SuppressWarnings("unchecked")
	static <T> T find(Class<?> holder, Function<T, String> idOf, String id) throws Exception {
		for (Field field : holder.getFields())
			if (idOf.apply((T) field.get(null)).equals(id))
				return (T) field.get(null);
		System.out.println("Unknown id: " + id);
		System.exit(1);
		return null;
	}
}
