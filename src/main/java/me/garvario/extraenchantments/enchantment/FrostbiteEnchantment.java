/*
 * A common-rarity weapon enchantment that the enchanting table offers only for items in the swords
 * item tag; three further Enchantment hooks return fixed constants.
 */
package me.garvario.extraenchantments.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostbiteEnchantment extends Enchantment {
    public FrostbiteEnchantment(EquipmentSlot... equipment) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, equipment);
    }

    @Override
	public int m_6586_() {
		return 2;
	}

    @Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A ResourceLocation built without a namespace falls into "minecraft", so the tag tested
		// here is minecraft:swords, and any stack outside it is refused.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("swords"))).test(stack);
	}

    @Override
	public boolean m_6591_() {
		return true;
	}

    @Override
	public boolean m_6594_() {
		return false;
	}
}
