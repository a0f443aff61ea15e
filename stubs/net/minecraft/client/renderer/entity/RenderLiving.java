// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Draws the entity once: binds its texture from the classpath, a missing one failing, poses
	 * the model and draws it, and returns what was drawn.
	 */
	public Frame doRender(Entity entity, float limbSwing, float limbSwingAmount) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		URL file = RenderLiving.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		if (file == null)
			throw new FileNotFoundException("missing texture " + texture);
		BufferedImage image = ImageIO.read(file);
		ModelRenderer.DRAWN.clear();
		// Age in ticks, head yaw and head pitch are always zero here, whereas the game passes the
		// entity's own values, so only the two limb-swing arguments change the pose.
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		return new Frame(texture, image, new ArrayList<>(ModelRenderer.DRAWN));
	}

	public static class Frame {
		public final ResourceLocation texture;
		public final BufferedImage image;
		public final List<ModelBox> boxes;

		public Frame(ResourceLocation texture, BufferedImage image, List<ModelBox> boxes) {
			this.texture = texture;
			this.image = image;
			this.boxes = boxes;
		}
	}
}
