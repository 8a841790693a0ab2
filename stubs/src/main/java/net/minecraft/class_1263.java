// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft;

import java.util.List;

public record class_1263(List<class_1799> stacks) {
}
