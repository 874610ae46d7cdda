/*
 * An item with no behaviour of its own, made with default Item.Properties.
 */
package net.mcreator.aminecraftmovie.item;

import net.minecraft.world.item.Item;

public class LavaChickenItem extends Item {
	public LavaChickenItem() {
		super(new Item.Properties());
	}
}
