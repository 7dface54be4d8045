/* Stand-in for Minecraft 1.15.2's Entity (see README): the stand-in has no entities. */
package net.minecraft.entity;

public class Entity {
}
