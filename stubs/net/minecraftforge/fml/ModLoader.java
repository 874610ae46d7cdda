// Stand-in loader doing Forge's and the game's part: starts the mod and prints what it registers, its tabs and trades.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Integer, List<VillagerTrades.ItemListing>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet());
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items));
		TRADES.forEach((level, trades) -> trades.forEach(trade -> System.out.println("butcher level " + level + ": " + trade)));
	}

	public static void load() throws Exception {
		Path mods = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(mods).split("modId=\"")[1].split("\"")[0];
		Path root = mods.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts each registry as its own event, where Forge posts a RegisterEvent per registry.
		REGISTRIES.forEach(modBus::post);
		Registries.f_279569_.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder());
		Registries.f_279569_.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tab.generator != null)
				tab.generator.accept(null, event);
			modBus.post(event);
			TABS.put(key, event.entries());
		});
		for (int level = 1; level <= 5; level++)
			TRADES.put(level, new ArrayList<>());
		// One butcher event only; Forge fires VillagerTradesEvent for every profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES, VillagerProfession.f_35587_));
	}
}
