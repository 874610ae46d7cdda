/*
 * Registers one BlockItem per block handle from the block register, plus two standalone items, in
 * a single deferred register. Block items take their id path from the block handle and fetch the
 * block lazily, so blocks must be registered before these item suppliers run.
 */
package net.mcreator.aminecraftmovie.init;

import net.mcreator.aminecraftmovie.item.BuckChucketsItem;
import net.mcreator.aminecraftmovie.item.LavaChickenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMinecraftMovieModItems {
	/**
	 * Declared first because static fields initialise in order and every block() call below uses
	 * REGISTRY. Moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_minecraft_movie");
	public static final RegistryObject<Item> HANGING_LIGHT = block(AMinecraftMovieModBlocks.HANGING_LIGHT);
	public static final RegistryObject<Item> SMALL_TNT = block(AMinecraftMovieModBlocks.SMALL_TNT);
	public static final RegistryObject<Item> SHELF = block(AMinecraftMovieModBlocks.SHELF);
	public static final RegistryObject<Item> BARREL_OF_DIAMOND = block(AMinecraftMovieModBlocks.BARREL_OF_DIAMOND);
	public static final RegistryObject<Item> HANGING_SWORD = block(AMinecraftMovieModBlocks.HANGING_SWORD);
	public static final RegistryObject<Item> GLASS_GRID = block(AMinecraftMovieModBlocks.GLASS_GRID);
	public static final RegistryObject<Item> TESSERACT_PROP = block(AMinecraftMovieModBlocks.TESSERACT_PROP);
	public static final RegistryObject<Item> SANDWALL = block(AMinecraftMovieModBlocks.SANDWALL);
	public static final RegistryObject<Item> WHITE_ROCK = block(AMinecraftMovieModBlocks.WHITE_ROCK);
	public static final RegistryObject<Item> ORANGE_ROCK = block(AMinecraftMovieModBlocks.ORANGE_ROCK);
	public static final RegistryObject<Item> YELLOW_ROCK = block(AMinecraftMovieModBlocks.YELLOW_ROCK);
	public static final RegistryObject<Item> RED_ROCK = block(AMinecraftMovieModBlocks.RED_ROCK);
	/**
	 * These two items are built from their own classes rather than from a block handle.
	 */
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());
	public static final RegistryObject<Item> BUCK_CHUCKETS = REGISTRY.register("buck_chuckets", () -> new BuckChucketsItem());

	/**
	 * For example, the SHELF handle with id a_minecraft_movie:shelf yields an item at path shelf.
	 * Only getId() is read now. block.get() stays inside the supplier so the block is fetched at
	 * item registration time, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
