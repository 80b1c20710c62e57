package net.minecraft;

/** Stand-in for Minecraft's world: its time of day in ticks. */
public record class_1937(long method_8532) {
}
