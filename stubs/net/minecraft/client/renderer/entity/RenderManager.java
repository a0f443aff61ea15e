// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, RenderLiving> entityRenderMap = new HashMap<>();
}
