// Stand-in for Minecraft 1.16.5's Entity: the mod names it only as a parameter type.
package net.minecraft.entity;

public class Entity {
}
