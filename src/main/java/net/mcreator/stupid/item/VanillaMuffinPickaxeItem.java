/*
 * Adds a supplier to elements.items that builds a PickaxeItem. Its IItemTier returns the same
 * fixed values and one-MuffinItem ingredient as the hoe, sword and shovel tiers, and Forge injects
 * the registered item into block.
 */
package net.mcreator.stupid.item;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class VanillaMuffinPickaxeItem extends StupidModElements.ModElement {
	/**
	 * Forge injects this field only after an item named stupid:vanilla_muffin_pickaxe is
	 * registered, so it is null until then, or for good if setRegistryName below changes.
	 */
	@ObjectHolder("stupid:vanilla_muffin_pickaxe")
	public static final Item block = null;

	public VanillaMuffinPickaxeItem(StupidModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MuffinItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanilla_muffin_pickaxe"));
	}
}
