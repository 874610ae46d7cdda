/*
 * Registers the mod's own creative tab and, through a mod-bus event handler, also places one item
 * into an existing tab. The tab's contents lambda reads the block and item handles from the other
 * init classes. It runs when tab contents are built, after registration, so every get() call
 * resolves.
 */
package net.mcreator.aminecraftmovie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AMinecraftMovieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_minecraft_movie");
	/**
	 * The icon supplier is lazy like the contents lambda. Blocks are added via m_5456_ on each
	 * block, and the two items are added directly, twelve block entries followed by two items.
	 */
	public static final RegistryObject<CreativeModeTab> MOVIE = REGISTRY.register("movie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_minecraft_movie.movie")).m_257737_(() -> new ItemStack(Blocks.f_50470_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AMinecraftMovieModBlocks.HANGING_LIGHT.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.SMALL_TNT.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.BARREL_OF_DIAMOND.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.HANGING_SWORD.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.GLASS_GRID.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.TESSERACT_PROP.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.SANDWALL.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.WHITE_ROCK.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.ORANGE_ROCK.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.YELLOW_ROCK.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModBlocks.RED_ROCK.get().m_5456_());
				tabData.m_246326_(AMinecraftMovieModItems.LAVA_CHICKEN.get());
				tabData.m_246326_(AMinecraftMovieModItems.BUCK_CHUCKETS.get());
			})

			.m_257652_());

	/**
	 * Fires once per tab while contents are built. The check picks a single existing tab and adds
	 * BUCK_CHUCKETS there, so it appears in that tab and in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AMinecraftMovieModItems.BUCK_CHUCKETS.get());
		}
	}
}
