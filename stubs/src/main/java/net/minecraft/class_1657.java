// Stand-in for Minecraft's PlayerEntity: its inventory's first stack is the main hand.
package net.minecraft;

import java.util.List;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723(new class_1263(List.of()));
	private final class_1661 inventory;

	public class_1657(double x, double y, double z, class_1799... stacks) {
		super(x, y, z, stacks.length > 0 ? stacks[0] : class_1799.field_8037);
		inventory = new class_1661(List.of(stacks));
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
