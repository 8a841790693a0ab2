// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Eight blocks only; Minecraft's Blocks holds far more.
	 */
	public static final class_2248 field_10124 = new class_2248("air"), field_10382 = new class_2248("water"),
			field_10503 = new class_2248("oak_leaves"), field_9988 = new class_2248("spruce_leaves"),
			field_10539 = new class_2248("birch_leaves"), field_10335 = new class_2248("jungle_leaves"),
			field_10098 = new class_2248("acacia_leaves"), field_10035 = new class_2248("dark_oak_leaves");
}
