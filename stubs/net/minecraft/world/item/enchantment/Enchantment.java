// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { COMMON }

	/**
	 * Discards all three arguments, whereas Minecraft stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract int m_6586_();

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean m_6591_();

	public abstract boolean m_6594_();
}
