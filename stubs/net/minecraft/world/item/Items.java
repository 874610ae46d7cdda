// Stand-in for Minecraft's Items; f_42616_ is the emerald.
package net.minecraft.world.item;

public enum Items {
	f_42616_, f_42416_
}
