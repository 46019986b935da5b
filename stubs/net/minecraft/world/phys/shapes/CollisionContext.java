// Stand-in for Minecraft's CollisionContext; there is no world.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
