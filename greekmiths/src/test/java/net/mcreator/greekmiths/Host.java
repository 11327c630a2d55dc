package net.mcreator.greekmiths;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Looks up what the mod registered once the stand-in host has loaded it.
 */
final class Host {
	static ResourceLocation id(String path) {
		return new ResourceLocation("greek_miths", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}
}
