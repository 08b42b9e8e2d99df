// Stand-in for Minecraft's BlockState (a cauldron's block and level).
package net.minecraft;

public record class_2680(String block, int level) {}
