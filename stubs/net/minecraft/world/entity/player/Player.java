// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Ignores hand; Minecraft returns the off-hand item for OFF_HAND.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.items.get(inventory.selected);
	}
}
