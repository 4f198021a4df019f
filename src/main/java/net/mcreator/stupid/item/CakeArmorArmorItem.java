/*
 * Registers a four-piece cake armor set whose pieces all share one IArmorMaterial built inside
 * initElements. The material answers per-slot queries from fixed four-entry arrays indexed by
 * slot.func_188454_b(), and its ingredient is a one-item stack of a vanilla block. Each piece is
 * an anonymous ArmorItem subclass, added to elements.items as a supplier, that chooses its texture
 * layer by slot. Forge fills the four static holder fields by registry name once the pieces are
 * registered.
 */
package net.mcreator.stupid.item;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.block.Blocks;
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
public class CakeArmorArmorItem extends StupidModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered pieces.
	 */
	@ObjectHolder("stupid:cake_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stupid:cake_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stupid:cake_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stupid:cake_armor_armor_boots")
	public static final Item boots = null;

	public CakeArmorArmorItem(StupidModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// One material instance, captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is scaled by 30, so index 0 gives 13 * 30 = 390 and index 3
				// gives 11 * 30 = 330; any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Each call wraps a new single-item stack of the block in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150414_aQ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cake_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The anonymous subclass lets each piece override its texture path while still using the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2 and every other slot to layer 1, so a LEGS
				// query gives stupid:textures/models/armor/cakearmor_layer_2.png; the slot asked
				// about decides the layer, not the piece's own slot.
				return "stupid:textures/models/armor/cakearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid:textures/models/armor/cakearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid:textures/models/armor/cakearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupid:textures/models/armor/cakearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cake_armor_armor_boots"));
	}
}
