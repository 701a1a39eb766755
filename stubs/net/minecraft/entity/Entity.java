// Stand-in: entity.
package net.minecraft.entity;

public class Entity {
}
