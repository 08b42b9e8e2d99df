// Stand-in for Minecraft's Instrument.
package net.minecraft;

public record class_7444(class_6880<class_3414> soundEvent, float useDuration, float range, class_2561 description) {}
