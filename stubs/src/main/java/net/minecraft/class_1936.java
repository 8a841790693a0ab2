// Stand-in for Minecraft's WorldAccess: reads and sets block states by position.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	void method_8652(class_2338 pos, class_2680 state, int flags);
}
