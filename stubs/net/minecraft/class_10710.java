// Stand-in for Minecraft's InstrumentComponent.
package net.minecraft;

public record class_10710(class_5321<class_7444> instrument) {}
