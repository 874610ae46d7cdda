/*
 * Checks the mod as the stub loader leaves it. A single load before all tests fills static
 * registries, tab lists and trade lists, and every test reads that shared state, which nothing
 * resets. The tests cover block and item pairing, the sword, the potion, tab contents and the
 * butcher trade.
 */
package net.mcreator.aminecraftmovie;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.aminecraftmovie.init.AMinecraftMovieModItems;
import net.mcreator.aminecraftmovie.init.AMinecraftMovieModPotions;
import net.mcreator.aminecraftmovie.init.AMinecraftMovieModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AMinecraftMovieModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Every block id must also name a BlockItem, and it must be the item the block's m_5456_()
		// returns; the 14 items are the 12 block items plus BUCK_CHUCKETS and LAVA_CHICKEN.
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id))));
		assertEquals(14, ForgeRegistries.ITEMS.size());
	}

	@Test
	void buckChucketsIsAFireResistantSwordRepairedByItsTier() {
		SwordItem sword = (SwordItem) AMinecraftMovieModItems.BUCK_CHUCKETS.get();
		// In the SwordItem stub, damage is the int argument plus the tier's m_6631_(), so the two
		// must sum to 3.3. fireResistant is true only if m_41486_() was called on the Properties.
		assertEquals(List.of(3.3f, -2f, 50, true), List.of(sword.damage, sword.speed, sword.tier.m_6609_(), sword.fireResistant));
		var repair = sword.tier.m_6282_();
		// The Ingredient matches by item identity, so f_42416_ and f_50184_ pass at any count and
		// emerald fails.
		assertTrue(repair.test(new ItemStack(Items.f_42416_)) && repair.test(new ItemStack(Blocks.f_50184_)));
		assertFalse(repair.test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void sodaPotionGivesRegeneration() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 310, 3, false, true)), List.of(AMinecraftMovieModPotions.SODA_POTION.get().effects()));
	}

	@Test
	void movieTabListsEveryItemInOrder() {
		assertEquals("item_group.a_minecraft_movie.movie", AMinecraftMovieModTabs.MOVIE.get().title.key());
		// ITEMS keeps registration order, so the movie tab must list every item once, in that
		// order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), ModLoader.TABS.get(AMinecraftMovieModTabs.MOVIE.getId()));
	}

	@Test
	void toolsTabGetsBuckChucketsAlone() {
		assertEquals(List.of(AMinecraftMovieModItems.BUCK_CHUCKETS.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void butcherSellsLavaChickenAtLevelThreeOnly() {
		BasicItemListing trade = new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AMinecraftMovieModItems.LAVA_CHICKEN.get()), 10, 8, 0.05f);
		// Records compare by value: 3 emeralds for one lava chicken, 10 uses, 8 xp and a 0.05
		// multiplier, with levels 1, 2, 4 and 5 empty.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(trade), 4, List.of(), 5, List.of()), ModLoader.TRADES);
		VillagerTrades.ItemListing vanilla = new VillagerTrades.ItemListing() {
		};
		var butcher = new ArrayList<VillagerTrades.ItemListing>(List.of(vanilla));
		var farmer = new ArrayList<VillagerTrades.ItemListing>();
		// A later butcher event must append after the listing already present, while the farmer
		// profession, a record that differs by name, must get nothing.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(3, butcher), VillagerProfession.f_35587_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(3, farmer), new VillagerProfession("farmer")));
		assertEquals(List.of(vanilla, trade), butcher);
		assertEquals(List.of(), farmer);
	}
}
