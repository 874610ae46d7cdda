/*
 * Adds one trade offer for a single villager profession when Forge builds villager trade lists.
 * Other professions pass through unchanged.
 */
package net.mcreator.aminecraftmovie.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AMinecraftMovieModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// The trades map is keyed by villager level, so this list holds the level 3 offers.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			// Price is 3 of f_42616_ for one lava chicken. The offer can be used 10 times before
			// restocking, gives 8 experience, and has a 0.05 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AMinecraftMovieModItems.LAVA_CHICKEN.get()), 10, 8, 0.05f));
		}
	}
}
