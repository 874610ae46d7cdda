// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(getId), () -> "Not registered yet: " + getId);
	}
}
