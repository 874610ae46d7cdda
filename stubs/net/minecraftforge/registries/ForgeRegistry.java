// Stand-in for Forge's ForgeRegistry: entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
