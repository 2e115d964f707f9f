/*
 * Mod entry point for the extraenchantments id: its constructor passes the mod event bus to the
 * enchantment registry's register call.
 */
package me.garvario.extraenchantments;

import me.garvario.extraenchantments.init.ExtraenchantmentsModEnchantments;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraenchantments")
public class ExtraenchantmentsMod {
	public ExtraenchantmentsMod() {
		ExtraenchantmentsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
