/*
 * Loads the mod and checks the whole wiring. It checks the element list in sort order, the exact
 * content and order of the block and item registries, and that the ObjectHolder statics hold the
 * very objects the registries contain.
 */
package net.mcreator.stupid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupid.block.TheOreBlockBlock;
import net.mcreator.stupid.block.TheOreOreBlock;
import net.mcreator.stupid.item.BaconDustItem;
import net.mcreator.stupid.item.CakeArmorArmorItem;
import net.mcreator.stupid.item.DarkItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StupidModTest {
	@Test
	void loadsEveryElementInOrderAndRegistersEverything() throws Exception {
		// Everything below depends on this load having constructed StupidMod and fired its
		// registry events.
		ModLoader.load();
		StupidMod mod = ModList.get().<StupidMod>getModObjectById("stupid").get();
		List<String> order = new ArrayList<>();
		for (StupidModElements.ModElement element : mod.elements.getElements())
			order.add(element.getClass().getSimpleName());
		// The expected order follows ascending sortid. For example,
		// DeliciousCakeFoodEatenProcedure (9) precedes DarkItem (35), TheOreDustItem (80) and
		// MuffinItem (82), and HolyFruitFoodEatenProcedure (104) comes near the end.
		assertEquals(Arrays.asList("BaconDustItem", "BaconDustFoodEatenProcedure", "DeliciousCakeItem", "DeliciousCakeFoodEatenProcedure",
				"BlueberryItem", "ChocolateItem", "ChocolateMuffinItem", "CakeArmorArmorItem", "DarkItem", "DarkPickaxeItem", "DarkShovelItem",
				"DarkHoeItem", "DarkArmorItem", "TheOreOreBlock", "TheOreBlockBlock", "TheOreDustItem", "MuffinItem", "VanillaMuffinPickaxeItem",
				"VanillaMuffinSwordItem", "VanillaMuffinShovelItem", "VanillaMuffinHoeItem", "HolyFruitFoodEatenProcedure", "HolyFruitItem",
				"VirusPlayerCollidesWithThisEntityProcedure"), order);

		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		// Exactly two entries are expected, so the block registry must contain only the mod's two
		// blocks, in element order.
		assertEquals(Arrays.asList("stupid:the_ore_ore", "stupid:the_ore_block"), blocks);
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName().toString().replace("stupid:", ""));
		// Items register in element order. The armor sets add four entries each, and the_ore_ore
		// and the_ore_block come as block items between dark armor and the_ore_dust.
		assertEquals(Arrays.asList("bacon_dust", "delicious_cake", "blueberry", "chocolate", "chocolate_muffin", "cake_armor_armor_helmet",
				"cake_armor_armor_chestplate", "cake_armor_armor_leggings", "cake_armor_armor_boots", "dark", "dark_pickaxe", "dark_shovel", "dark_hoe",
				"dark_armor_helmet", "dark_armor_chestplate", "dark_armor_leggings", "dark_armor_boots", "the_ore_ore", "the_ore_block", "the_ore_dust",
				"muffin", "vanilla_muffin_pickaxe", "vanilla_muffin_sword", "vanilla_muffin_shovel", "vanilla_muffin_hoe", "holy_fruit"), items);

		// This uses assertSame rather than equality, because the static holder must be the exact
		// instance the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stupid:the_ore_block")), TheOreBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stupid:the_ore_ore")), TheOreOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid:bacon_dust")), BaconDustItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid:cake_armor_armor_helmet")), CakeArmorArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid:dark")), DarkItem.block);
		// Looking up the block's item must return the registered the_ore_block item, which ties
		// the block item to its block.
		assertSame(TheOreBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid:the_ore_block")));
	}
}
