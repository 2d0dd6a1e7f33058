/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.spinningpufferfish.item;

import net.minecraft.world.item.Item;

public class PufferfishRuneItem extends Item {
	public PufferfishRuneItem() {
		super(new Item.Properties());
	}
}
