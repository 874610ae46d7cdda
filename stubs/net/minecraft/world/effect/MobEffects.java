// Stand-in for Minecraft's MobEffects; f_19605_ is regeneration.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19605_
}
