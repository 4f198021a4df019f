/*
 * Checks the ore blocks' drops and the ore generation. oreHeights fills a 16-block cube with one
 * filler block and runs a biome's underground-ore features over fifty such cubes with a seeded
 * Random. It records the y of every ore it finds, and the tests compare those heights across
 * biomes, dimensions and fillers.
 */
package net.mcreator.stupid.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stupid.item.TheOreDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksDropTheirFallbackWithNoLootTable() {
		// Block's own getDrops returns an empty list, so these drops come from each mod block's
		// fallback. The block drops one of its own item, and the ore drops three dust.
		List<ItemStack> drops = TheOreBlockBlock.block.func_220076_a(TheOreBlockBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(TheOreBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		drops = TheOreOreBlock.block.func_220076_a(TheOreOreBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(TheOreDustItem.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	/** Heights of the ore that one biome's features place in 50 chunks of a column of filler, y 0 to 15. */
	private static TreeSet<Integer> oreHeights(Biome biome, DimensionType type, Block filler) {
		TreeSet<Integer> heights = new TreeSet<>();
		// Seed 1 makes the placements, and so the asserted range, repeatable. The same Random
		// carries on across all 50 chunks.
		Random rand = new Random(1);
		for (int chunk = 0; chunk < 50; chunk++) {
			// A new world for each chunk means every run starts from filler alone.
			World world = new World(type);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 16; y++)
					for (int z = 0; z < 16; z++)
						world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(world, null, rand, new BlockPos(0, 0, 0));
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 16; y++)
					for (int z = 0; z < 16; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == TheOreOreBlock.block)
							heights.add(y);
		}
		return heights;
	}

	@Test
	void everyBiomeGetsTheOreInOverworldStoneFromY1To13() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			TreeSet<Integer> heights = oreHeights(biome, DimensionType.field_223227_a_, Blocks.field_150348_b);
			// Both ends are joined into one string so a failure shows the whole range. For
			// example, heights {1, 4, 13} gives "1 to 13". An empty set throws from first() before
			// the comparison runs.
			assertEquals("1 to 13", heights.first() + " to " + heights.last());
			// The same stone filler in dimension field_223228_b_ must produce no ore at all.
			assertTrue(oreHeights(biome, DimensionType.field_223228_b_, Blocks.field_150348_b).isEmpty());
		}
	}

	@Test
	void oreReplacesOnlyStone() {
		// This takes the first biome in registry iteration order.
		Biome plains = ForgeRegistries.BIOMES.getValues().iterator().next();
		// Neither filler is field_150348_b, so any ore found here would mean the feature replaced
		// some other block.
		assertTrue(oreHeights(plains, DimensionType.field_223227_a_, Blocks.field_150350_a).isEmpty());
		assertTrue(oreHeights(plains, DimensionType.field_223227_a_, Blocks.field_150414_aQ).isEmpty());
	}
}
