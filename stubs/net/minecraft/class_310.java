// Stand-in for Minecraft's client; main starts the mod as Fabric does and runs a tick per argument.
package net.minecraft;

import com.example.autoshield.AutoShieldClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Unlike Minecraft's client, which reads real input, main here sets the player and one key from
 * each argument, then runs tick listeners.
 */
public class class_310 {
	public class_746 field_1724;
	public class_315 field_1690 = new class_315();

	public static void main(String[] args) {
		new AutoShieldClient().onInitializeClient();
		class_310 client = new class_310();
		for (String arg : args) {
			String[] parts = arg.split(",", 3);
			client.field_1724 = arg.equals("-") ? null : new class_746(new class_1802(parts[0]), new class_1802(parts[1]));
			client.field_1690.field_1886.method_23481(arg.matches(".*,.*,.*a.*"));
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			System.out.println(client.field_1690.field_1904.method_1434());
		}
	}

	public static class class_315 {
		public class_304 field_1886 = new class_304(), field_1904 = new class_304();
	}

	public static class class_304 {
		boolean pressed;

		public boolean method_1434() {
			return pressed;
		}

		public void method_23481(boolean value) {
			pressed = value;
		}
	}
}
