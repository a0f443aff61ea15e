// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
// The tasks keep what they are given; none of them runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
