// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	RenderLiving createRenderFor(RenderManager manager);
}
