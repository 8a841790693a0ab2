// Stand-in for Minecraft's LivingEntity: an entity with a stack in its main hand.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_1799 mainHand;

	public class_1309(double x, double y, double z, class_1799 mainHand) {
		super(x, y, z);
		this.mainHand = mainHand;
	}

	public class_1799 method_6047() {
		return mainHand;
	}
}
