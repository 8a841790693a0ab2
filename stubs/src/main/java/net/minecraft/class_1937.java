// Stand-in for Minecraft's World: block states by position, air where nothing was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
	}
}
