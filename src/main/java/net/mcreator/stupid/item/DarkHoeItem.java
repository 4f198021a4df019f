/*
 * Registers the stupid:dark_hoe item, a HoeItem built from an anonymous IItemTier whose methods
 * return fixed values and whose ingredient is a one-item stack of DarkItem.block. The supplier
 * queued in initElements defers construction, and Forge injects the registered hoe into the static
 * field.
 */
package net.mcreator.stupid.item;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class DarkHoeItem extends StupidModElements.ModElement {
	@ObjectHolder("stupid:dark_hoe")
	public static final Item block = null;

	public DarkHoeItem(StupidModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier is created fresh inside the supplier, so each call builds its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DarkItem.block is read only when this method runs, so it reflects whatever that
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_hoe"));
	}
}
