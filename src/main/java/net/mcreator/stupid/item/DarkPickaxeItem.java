/*
 * Registers the stupid:dark_pickaxe item, a PickaxeItem built from an anonymous IItemTier whose
 * values are identical to the dark hoe's and shovel's. initElements queues a supplier, so the
 * pickaxe is constructed only when the supplier is invoked, and Forge then injects the registered
 * item into the static field.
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
public class DarkPickaxeItem extends StupidModElements.ModElement {
	@ObjectHolder("stupid:dark_pickaxe")
	public static final Item block = null;

	public DarkPickaxeItem(StupidModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// DarkItem.block is read on each call rather than captured up front, so the result
				// tracks that field's current value.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_pickaxe"));
	}
}
