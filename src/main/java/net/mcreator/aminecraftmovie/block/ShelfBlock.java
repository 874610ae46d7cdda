/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.aminecraftmovie.block;

import net.minecraft.world.level.block.Block;

public class ShelfBlock extends Block {
	public ShelfBlock() {
		super(Properties.m_284310_());
	}
}
