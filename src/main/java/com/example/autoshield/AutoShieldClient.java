/*
 * Each client tick, the use key is forced down while the attack key is pressed and a shield is in
 * either hand, then released once that stops or the player or options vanish. The autoHoldingUse
 * flag records that this code made the press, so only its own press is ever undone.
 */
package com.example.autoshield;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class AutoShieldClient implements ClientModInitializer {
	/**
	 * Set only after this code pressed the use key; releaseUseKey checks it.
	 */
	private boolean autoHoldingUse = false;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
	}

	private void onClientTick(class_310 client) {
		class_746 player = client.field_1724;
		// Without a player or options nothing can be checked, so any forced press is dropped.
		if (player == null || client.field_1690 == null) {
			releaseUseKey(client);
			return;
		}

		// Hold the use key down while the attack key is pressed with a shield in either hand
		boolean shouldHoldUse = client.field_1690.field_1886.method_1434() && isHoldingShield(player);
		if (shouldHoldUse) {
			client.field_1690.field_1904.method_23481(true);
			autoHoldingUse = true;
			return;
		}

		// A use key the player holds by hand is left alone when this code did not press it.
		if (autoHoldingUse) {
			releaseUseKey(client);
		}
	}

	private void releaseUseKey(class_310 client) {
		if (autoHoldingUse && client.field_1690 != null) {
			client.field_1690.field_1904.method_23481(false);
		}
		// Cleared even when options are null, so no stale press is released later.
		autoHoldingUse = false;
	}

	private boolean isHoldingShield(class_746 player) {
		return player.method_6047().method_31574(class_1802.field_8255)
			|| player.method_6079().method_31574(class_1802.field_8255);
	}
}
