/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.aminecraftmovie.block;

import net.minecraft.world.level.block.Block;

public class HangingLightBlock extends Block {
	public HangingLightBlock() {
		super(Properties.m_284310_());
	}
}
