/*
 * Checks the armor and tool sets against their material and tier values. assertArmor walks the
 * four pieces from helmet to boots, checking slot, per-slot durability and protection,
 * enchantability, repair item, texture path, texture file and tab. assertTools checks each tool's
 * tier numbers, repair item and tab.
 */
package net.mcreator.stupid.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Pieces in the order helmet, chestplate, leggings, boots. */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, int enchantability, ItemStack repair, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			// With EquipmentSlotType ordered FEET, LEGS, CHEST, HEAD, 3 - i maps i = 0 to HEAD and
			// i = 3 to FEET.
			assertEquals(EquipmentSlotType.values()[3 - i], slot);
			IArmorMaterial material = piece.func_200881_e();
			// For example, the cake armor chestplate (i = 1, CHEST) expects durability 480 and
			// protection 10.
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			assertEquals(enchantability, material.func_200900_a());
			assertTrue(material.func_200898_c().test(repair));
			// Blueberry is a sample item that must not repair any of these sets.
			assertFalse(material.func_200898_c().test(new ItemStack(BlueberryItem.block, 1)));
			// Leggings (i = 2) use texture layer 2 and every other piece uses layer 1. For
			// example, dark boots give textures/models/armor/dark_layer_1.png.
			String path = "textures/models/armor/" + texture + (i == 2 ? "2" : "1") + ".png";
			assertEquals("stupid:" + path, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// The texture must also exist as a resource under /assets/stupid.
			assertNotNull(GearTest.class.getResource("/assets/stupid/" + path));
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
		}
	}

	@Test
	void armorSets() {
		assertArmor(new Item[]{CakeArmorArmorItem.helmet, CakeArmorArmorItem.body, CakeArmorArmorItem.legs, CakeArmorArmorItem.boots},
				new int[]{330, 480, 450, 390}, new int[]{4, 10, 12, 4}, 18, new ItemStack(Blocks.field_150414_aQ, 1), "cakearmor_layer_");
		assertArmor(new Item[]{DarkArmorItem.helmet, DarkArmorItem.body, DarkArmorItem.legs, DarkArmorItem.boots},
				new int[]{165, 240, 225, 195}, new int[]{2, 5, 6, 2}, 9, new ItemStack(DarkItem.block, 1), "dark_layer_");
	}

	private static void assertTools(Item[] tools, int uses, float efficiency, float damage, int level, int enchantability, Item repair) {
		for (Item tool : tools) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(uses, tier.func_200926_a());
			assertEquals(efficiency, tier.func_200928_b());
			assertEquals(damage, tier.func_200929_c());
			assertEquals(level, tier.func_200925_d());
			assertEquals(enchantability, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(BlueberryItem.block, 1)));
			// The vanilla muffin sword must be in tab field_78037_j, and every other tool in
			// field_78040_i.
			assertSame(tool == VanillaMuffinSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void toolSets() {
		// The dark set has only these three tools, and it repairs with the mod's dark item.
		assertTools(new Item[]{DarkHoeItem.block, DarkPickaxeItem.block, DarkShovelItem.block}, 250, 6f, 0f, 2, 14, DarkItem.block);
		assertTools(new Item[]{VanillaMuffinHoeItem.block, VanillaMuffinPickaxeItem.block, VanillaMuffinShovelItem.block, VanillaMuffinSwordItem.block},
				1164, 12f, 4f, 6, 42, MuffinItem.block);
	}
}
