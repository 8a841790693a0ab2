// Stand-in for Minecraft's PlayerScreenHandler: holds the crafting grid.
package net.minecraft;

public record class_1723(class_1263 method_29281) {
}
