/*
 * Adds a supplier to elements.items that builds a SwordItem. It uses a tier with the same fixed
 * values and one-MuffinItem ingredient as the other tools, and Forge injects the registered item
 * into block.
 */
package net.mcreator.stupid.item;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class VanillaMuffinSwordItem extends StupidModElements.ModElement {
	/**
	 * This is null until Forge registers stupid:vanilla_muffin_sword, so code that reads it
	 * earlier must handle null.
	 */
	@ObjectHolder("stupid:vanilla_muffin_sword")
	public static final Item block = null;

	public VanillaMuffinSwordItem(StupidModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Nothing here is built until the supplier is called, so the MuffinItem.block holder is
		// only read later, when the tier's ingredient method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vanilla_muffin_sword"));
	}
}
