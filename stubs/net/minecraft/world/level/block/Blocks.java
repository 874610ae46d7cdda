// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50470_, f_50184_
}
