/*
 * Reacts to block-use events. The constructor registers a lambda with Fabric's UseBlockCallback
 * event. The lambda packs the world, the using entity and three coordinates read from that entity
 * into a string-keyed map, and passes the map to execute. execute unpacks the map, then tests the
 * block one below the y value and the stack from the entity's method_6047. When that block is one
 * of six class_2246 constants and the stack is field_8713 or field_8665, the block becomes
 * field_10382 with matching properties carried over, and a class_1657's inventory gets a call with
 * a predicate for that item and a count of 1.
 */
package net.mcreator.watergeneratorfabric.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.watergeneratorfabric.WaterGeneratorFabricMod;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class WaterGeneratorProcedureProcedure {
	public WaterGeneratorProcedureProcedure() {
		// The coordinates come from the entity's own position, not from the hit result, which is
		// unused. The lambda returns class_1269.field_5811 on every use, whatever execute did.
		UseBlockCallback.EVENT.register((entity, world, hand, raytraceresult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			execute(dependencies);
			return class_1269.field_5811;
		});
	}

	/**
	 * Keys are checked in the order world, x, y, z, entity. A missing key logs a warning and
	 * returns. A key present but mapped to null returns without logging.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WaterGeneratorFabricMod.LOGGER.warn("Failed to load dependency world for procedure WaterGeneratorProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WaterGeneratorFabricMod.LOGGER.warn("Failed to load dependency x for procedure WaterGeneratorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WaterGeneratorFabricMod.LOGGER.warn("Failed to load dependency y for procedure WaterGeneratorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WaterGeneratorFabricMod.LOGGER.warn("Failed to load dependency z for procedure WaterGeneratorProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaterGeneratorFabricMod.LOGGER.warn("Failed to load dependency entity for procedure WaterGeneratorProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive as Integer or Double: an Integer is widened to double, and any
		// other type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-class_1309 entity is treated as holding class_1799.field_8037, so neither item
		// test below can match it.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The outer test is true when the block below is none of the six constants or the stack is
		// not field_8713. The else branch therefore runs only for one of the six blocks with
		// field_8713, and the inner test picks out the field_8665 case. Example: an entity at y
		// 64.0 tests the block at y 63.0.
		if ((world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_10503 && (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_9988
				&& (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_10539
				&& (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_10335
				&& (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_10098
				&& (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_10035
				|| (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8713) {
			if (((world.method_8320(new class_2338(x, (y - 1), z))).method_26204() == class_2246.field_10503 || (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() == class_2246.field_9988
					|| (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() == class_2246.field_10539
					|| (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() == class_2246.field_10335
					|| (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() == class_2246.field_10098
					|| (world.method_8320(new class_2338(x, (y - 1), z))).method_26204() == class_2246.field_10035)
					&& (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8665) {
				{
					// Starts from field_10382's default state and, for each property of the old
					// state, copies its value onto a same-named property of the new block.
					// Properties the new block lacks are skipped, and values it rejects are
					// dropped by the empty catch.
					class_2338 _ap = new class_2338(x, (y - 1), z);
					class_2680 _bs = class_2246.field_10382.method_9564();
					class_2680 _bso = world.method_8320(_ap);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_ap, _bs, 3);
				}
				// Only class_1657 entities get the inventory call; any other entity still gets the
				// block change.
				if (entity instanceof class_1657) {
					((class_1657) entity).method_31548().method_29280(p -> p.method_7909() == class_1802.field_8665, 1, ((class_1657) entity).field_7498.method_29281());
				}
			}
		} else {
			{
				// Repeats the replacement from the field_8665 branch, followed by an inventory
				// call with a field_8713 predicate instead.
				class_2338 _ap = new class_2338(x, (y - 1), z);
				class_2680 _bs = class_2246.field_10382.method_9564();
				class_2680 _bso = world.method_8320(_ap);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_ap, _bs, 3);
			}
			if (entity instanceof class_1657) {
				((class_1657) entity).method_31548().method_29280(p -> p.method_7909() == class_1802.field_8713, 1, ((class_1657) entity).field_7498.method_29281());
			}
		}
	}
}
