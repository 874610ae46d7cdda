/*
 * Declares the mod's twelve blocks through one Forge deferred register under the a_minecraft_movie
 * namespace. Each field is a RegistryObject handle whose supplier builds the block only when Forge
 * runs block registration, so the block classes are not constructed when this class loads. The
 * item, tab and other init classes read these handles, and get() on a handle works only after that
 * registration has run.
 */
package net.mcreator.aminecraftmovie.init;

import net.mcreator.aminecraftmovie.block.BarrelOfDiamondBlock;
import net.mcreator.aminecraftmovie.block.GlassGridBlock;
import net.mcreator.aminecraftmovie.block.HangingLightBlock;
import net.mcreator.aminecraftmovie.block.HangingSwordBlock;
import net.mcreator.aminecraftmovie.block.OrangeRockBlock;
import net.mcreator.aminecraftmovie.block.RedRockBlock;
import net.mcreator.aminecraftmovie.block.SandwallBlock;
import net.mcreator.aminecraftmovie.block.ShelfBlock;
import net.mcreator.aminecraftmovie.block.SmallTNTBlock;
import net.mcreator.aminecraftmovie.block.TesseractPropBlock;
import net.mcreator.aminecraftmovie.block.WhiteRockBlock;
import net.mcreator.aminecraftmovie.block.YellowRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMinecraftMovieModBlocks {
	/**
	 * The namespace must match the item, potion and tab registers so ids such as
	 * a_minecraft_movie:shelf line up. Nothing is registered until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_minecraft_movie");
	/**
	 * The first argument is the id path. The item register reuses it, so renaming a path here also
	 * renames the matching block item.
	 */
	public static final RegistryObject<Block> HANGING_LIGHT = REGISTRY.register("hanging_light", () -> new HangingLightBlock());
	public static final RegistryObject<Block> SMALL_TNT = REGISTRY.register("small_tnt", () -> new SmallTNTBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> BARREL_OF_DIAMOND = REGISTRY.register("barrel_of_diamond", () -> new BarrelOfDiamondBlock());
	public static final RegistryObject<Block> HANGING_SWORD = REGISTRY.register("hanging_sword", () -> new HangingSwordBlock());
	public static final RegistryObject<Block> GLASS_GRID = REGISTRY.register("glass_grid", () -> new GlassGridBlock());
	public static final RegistryObject<Block> TESSERACT_PROP = REGISTRY.register("tesseract_prop", () -> new TesseractPropBlock());
	public static final RegistryObject<Block> SANDWALL = REGISTRY.register("sandwall", () -> new SandwallBlock());
	public static final RegistryObject<Block> WHITE_ROCK = REGISTRY.register("white_rock", () -> new WhiteRockBlock());
	public static final RegistryObject<Block> ORANGE_ROCK = REGISTRY.register("orange_rock", () -> new OrangeRockBlock());
	public static final RegistryObject<Block> YELLOW_ROCK = REGISTRY.register("yellow_rock", () -> new YellowRockBlock());
	public static final RegistryObject<Block> RED_ROCK = REGISTRY.register("red_rock", () -> new RedRockBlock());
}
