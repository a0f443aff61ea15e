// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
// Drawing a box is recorded, not rasterised, so a box keeps nothing of its shape.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
