// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
