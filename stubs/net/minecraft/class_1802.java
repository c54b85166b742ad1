// Stand-in for Minecraft's items, each also a stack of it.
package net.minecraft;

public record class_1802(String name) {
	public static final class_1802 field_8255 = new class_1802("shield");

	public boolean method_31574(class_1802 item) {
		return equals(item);
	}
}
