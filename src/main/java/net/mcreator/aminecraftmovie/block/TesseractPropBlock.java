/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.aminecraftmovie.block;

import net.minecraft.world.level.block.Block;

public class TesseractPropBlock extends Block {
	public TesseractPropBlock() {
		super(Properties.m_284310_());
	}
}
