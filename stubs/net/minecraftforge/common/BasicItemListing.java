// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Equal by field values; Forge's class compares by identity.
 */
public record BasicItemListing(ItemStack price, ItemStack offer, int maxUses, int xp, float priceMultiplier) implements VillagerTrades.ItemListing {
}
