// Stand-in for Minecraft's Block: a block with no state properties.
package net.minecraft;

import java.util.Map;

public record class_2248(String id) {
	public class_2680 method_9564() {
		return new class_2680(this, Map.of());
	}

	public class_2689 method_9595() {
		return new class_2689(Map.of());
	}
}
