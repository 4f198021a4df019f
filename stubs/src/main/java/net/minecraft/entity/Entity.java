// Stand-in for Minecraft's Entity: a type only.
package net.minecraft.entity;

public class Entity {
}
