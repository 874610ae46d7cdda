/*
 * Constructs the mod: it fetches the mod event bus and hands it to four deferred registers, for
 * blocks, items, creative tabs and potions. Each register then creates and stores its entries only
 * when the bus later signals that its registry is being filled.
 */
package net.mcreator.aminecraftmovie;

import net.mcreator.aminecraftmovie.init.AMinecraftMovieModBlocks;
import net.mcreator.aminecraftmovie.init.AMinecraftMovieModItems;
import net.mcreator.aminecraftmovie.init.AMinecraftMovieModPotions;
import net.mcreator.aminecraftmovie.init.AMinecraftMovieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_minecraft_movie")
public class AMinecraftMovieMod {
	public AMinecraftMovieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AMinecraftMovieModBlocks.REGISTRY.register(bus);
		AMinecraftMovieModItems.REGISTRY.register(bus);
		AMinecraftMovieModTabs.REGISTRY.register(bus);
		AMinecraftMovieModPotions.REGISTRY.register(bus);
	}
}
