/*
 * Defines an ore block and its block item, and at common setup adds a generation feature to every
 * registered biome that places the block underground. initElements queues the block and item as
 * suppliers. Forge injects the block field before init reads its state for the feature config. The
 * feature's own placement check limits veins to a single dimension type.
 */
package net.mcreator.stupid.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stupid.StupidModElements;
import net.mcreator.stupid.item.TheOreDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StupidModElements.ModElement.Tag
public class TheOreOreBlock extends StupidModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it, so both the item supplier and init
	 * depend on the block being registered first.
	 */
	@ObjectHolder("stupid:the_ore_ore")
	public static final Block block = null;
	public TheOreOreBlock(StupidModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(15f, 18.119492f)
					.func_200951_a(0)
					.harvestLevel(10)
					.harvestTool(ToolType.PICKAXE)
					);
			setRegistryName("the_ore_ore");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The three-dust fallback applies only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop ore dust instead
			return Collections.singletonList(new ItemStack(TheOreDustItem.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes present in the registry at setup time, so a biome registered
		// afterwards gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate lets a vein replace only blocks equal to Blocks.field_150348_b.
			// The vein size is 1, and the CountRangeConfig gives count 2, bottom offset 1, top
			// offset 1 and maximum 14.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type makes placement return false without changing the
					// world.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("the_ore_ore", "the_ore_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 1))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 14))));
		}
	}
}
