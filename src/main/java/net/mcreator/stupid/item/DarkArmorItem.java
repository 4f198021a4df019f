/*
 * Registers a four-piece dark armor set with the same structure as the cake armor, using smaller
 * numbers and DarkItem.block as its ingredient. initElements builds one IArmorMaterial whose
 * per-slot values come from four-entry arrays indexed by slot.func_188454_b(). It then queues four
 * suppliers, each building an anonymous ArmorItem that picks a dark texture layer by slot. Forge
 * fills the four static holder fields once the pieces are registered.
 */
package net.mcreator.stupid.item;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class DarkArmorItem extends StupidModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered pieces by name.
	 */
	@ObjectHolder("stupid:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stupid:dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stupid:dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stupid:dark_armor_boots")
	public static final Item boots = null;

	public DarkArmorItem(StupidModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance through their suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 15 instead of the cake armor's 30, so index 0 gives 13 * 15 = 195 and
				// index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 1 gives 6; each value is half the cake armor's.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DarkItem.block is read each time this runs, not when the material is created, so
				// the result depends on what that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Present only in the client distribution.
				return "dark_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to dark_layer_2.png and every other slot to dark_layer_1.png, decided
				// by the slot argument.
				return "stupid:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_boots"));
	}
}
