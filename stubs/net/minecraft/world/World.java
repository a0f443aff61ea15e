// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
// A plain world to make entities in; nothing is simulated.
package net.minecraft.world;

public class World {
}
