// Minecraft stand-in: made with its item's tags.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record ItemStack(ResourceLocation... tags) {
}
