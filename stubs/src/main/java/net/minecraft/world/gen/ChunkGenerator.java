// Stand-in for Minecraft's ChunkGenerator: a type only.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
