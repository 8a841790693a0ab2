// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> method_11656) {
	/**
	 * An absent property gives null; Minecraft's BlockState throws instead.
	 */
	public Comparable<?> method_11654(class_2769<?> property) {
		return method_11656.get(property);
	}

	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(method_11656);
		entries.put(property, value);
		return new class_2680(method_26204, entries);
	}
}
