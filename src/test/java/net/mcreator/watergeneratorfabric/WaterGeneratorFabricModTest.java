/*
 * Drives the mod through the stubbed game: a single setup registers its listeners, then each test
 * places a block at the origin, puts an entity one block above it and checks which block is left
 * there and how many items the stacks keep. The use helper goes through the UseBlockCallback
 * listeners, while execute calls WaterGeneratorProcedureProcedure directly with a dependency map
 * that a test can alter first. JUnit builds a new instance for each test, so the world and the
 * three-coal stack start fresh per test but carry over between calls within one.
 */
package net.mcreator.watergeneratorfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.watergeneratorfabric.procedures.WaterGeneratorProcedureProcedure;
import net.minecraft.*;

class WaterGeneratorFabricModTest {
	/**
	 * The block under the standing spot at y 1, where both helpers place the block being tested.
	 */
	static final class_2338 BELOW = new class_2338(0, 0, 0);
	final class_1937 world = new class_1937();
	final class_1799 coal = new class_1799(class_1802.field_8713, 3);

	/**
	 * Static and run once, so the mod registers its listeners a single time for all tests.
	 */
	@BeforeAll
	static void initialize() {
		new WaterGeneratorFabricMod().onInitialize();
	}

	class_2248 use(class_2248 below, class_1799... stacks) {
		world.method_8652(BELOW, below.method_9564(), 3);
		// PASS is the only value the stubbed ActionResult has, so this asserts that every listener
		// let the use through, and the outcome is then read from the world.
		assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(new class_1657(0.5, 1, 0.5, stacks), world, null, null));
		return world.method_8320(BELOW).method_26204();
	}

	class_2248 execute(class_1297 entity, Consumer<Map<String, Object>> change) {
		world.method_8652(BELOW, class_2246.field_10503.method_9564(), 3);
		// Copied into a HashMap because Map.of is immutable and rejects null values, and the
		// change step must be able to remove keys or put null.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "entity", entity, "x", 0.5, "y", 1.0, "z", 0.5));
		change.accept(dependencies);
		WaterGeneratorProcedureProcedure.execute(dependencies);
		return world.method_8320(BELOW).method_26204();
	}

	@Test
	void coalOnLeavesBecomesWater() {
		assertEquals(class_2246.field_10382, use(class_2246.field_10503, coal));
		assertEquals(2, coal.count);
	}

	@Test
	void charcoalOnLeavesBecomesWater() {
		class_1799 charcoal = new class_1799(class_1802.field_8665, 1);
		assertEquals(class_2246.field_10382, use(class_2246.field_10035, charcoal));
		assertEquals(0, charcoal.count);
	}

	@Test
	void nothingChangesOffLeavesOrWithAnEmptyHand() {
		assertEquals(class_2246.field_10124, use(class_2246.field_10124, coal));
		assertEquals(3, coal.count);
		assertEquals(class_2246.field_10503, use(class_2246.field_10503));
	}

	@Test
	void entrypointsNameTheModsInitializers() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
		assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));
	}

	@Test
	void executeStopsAtAMissingOrNullKeyAndTakesIntegers() {
		class_1657 player = new class_1657(0, 0, 0, coal);
		assertEquals(class_2246.field_10503, execute(player, dependencies -> dependencies.remove("z")));
		assertEquals(class_2246.field_10503, execute(player, dependencies -> dependencies.put("x", null)));
		// Neither stopped call took any coal; the third call, with integer coordinates, turns the
		// leaves to water and takes one coal, leaving 2.
		assertEquals(3, coal.count);
		assertEquals(class_2246.field_10382, execute(player, dependencies -> dependencies.putAll(Map.of("x", 0, "y", 1, "z", 0))));
		assertEquals(2, coal.count);
	}

	@Test
	void onlyLivingEntitiesHoldAnythingAndOnlyPlayersLoseIt() {
		// A living entity that is not a player still turns the leaves into water but keeps all
		// three coal, while a plain entity holds nothing and changes nothing.
		assertEquals(class_2246.field_10382, execute(new class_1309(0, 0, 0, coal), dependencies -> {}));
		assertEquals(3, coal.count);
		assertEquals(class_2246.field_10503, execute(new class_1297(0, 0, 0), dependencies -> {}));
	}
}
