// Stand-in for Minecraft's client player: its two hands.
package net.minecraft;

public record class_746(class_1802 method_6047, class_1802 method_6079) {
}
