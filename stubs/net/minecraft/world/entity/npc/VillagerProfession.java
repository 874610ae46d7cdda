// Stand-in for Minecraft's VillagerProfession; f_35587_ is the butcher.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
}
