// Stand-in for Minecraft's Item; it prints as its registry id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
