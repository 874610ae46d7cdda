/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.aminecraftmovie.block;

import net.minecraft.world.level.block.Block;

public class SandwallBlock extends Block {
	public SandwallBlock() {
		super(Properties.m_284310_());
	}
}
