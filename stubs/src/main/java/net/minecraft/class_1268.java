// Stand-in for Minecraft's Hand: only a parameter type here, the mod reads none of it.
package net.minecraft;

public class class_1268 {
}
