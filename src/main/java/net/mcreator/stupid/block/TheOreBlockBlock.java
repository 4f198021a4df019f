/*
 * Registers a pickaxe-harvested block and its block item through the mod's element lists. The
 * block drops itself whenever its loot table yields nothing.
 */
package net.mcreator.stupid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupid.StupidModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class TheOreBlockBlock extends StupidModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, so it stays null until registration. The
	 * item supplier below reads it and must therefore run only after the block is registered.
	 */
	@ObjectHolder("stupid:the_ore_block")
	public static final Block block = null;
	public TheOreBlockBlock(StupidModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and the item are constructed later when the
		// lists are consumed, not during this call.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_200951_a(0)
					.harvestLevel(10)
					.harvestTool(ToolType.PICKAXE)
					);
			setRegistryName("the_ore_block");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result takes precedence, so any table that drops something fully
			// replaces the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
