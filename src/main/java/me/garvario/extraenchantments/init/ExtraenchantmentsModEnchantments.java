/*
 * Holds the deferred enchantment register for the extraenchantments namespace and queues the
 * frostbite entry, whose supplier runs only when Forge fires this register's event.
 */
package me.garvario.extraenchantments.init;

import me.garvario.extraenchantments.enchantment.FrostbiteEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraenchantmentsModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extraenchantments");
    /**
     * Called with no arguments, so the varargs slot array is empty and the enchantment lists no
     * equipment slots.
     */
    public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
}
