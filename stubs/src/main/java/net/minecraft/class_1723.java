// Stand-in for Minecraft's PlayerScreenHandler: holds the crafting grid.
package net.minecraft;

import java.util.List;

public class class_1723 {
	private final class_1263 craftingInput = new class_1263(List.of());

	public class_1263 method_29281() {
		return craftingInput;
	}
}
