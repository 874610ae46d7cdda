/*
 * Registers one potion, soda_potion, in the mod namespace, holding a single status effect
 * instance.
 */
package net.mcreator.aminecraftmovie.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMinecraftMovieModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "a_minecraft_movie");
	/**
	 * The constructor arguments are effect, duration, amplifier, ambient and visible. 310 ticks is
	 * 15.5 seconds at 20 ticks per second, amplifier 3 displays as level IV, ambient is off and
	 * particles show.
	 */
	public static final RegistryObject<Potion> SODA_POTION = REGISTRY.register("soda_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 310, 3, false, true)));
}
