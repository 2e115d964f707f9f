// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Predicate<ItemStack> m_204132_(ResourceLocation tag) {
		return stack -> java.util.List.of(stack.tags()).contains(tag);
	}
}
