// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** The boxes drawn since the renderer began its frame, in drawing order: no GL here. */
	public static final List<ModelBox> DRAWN = new ArrayList<>();

	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		DRAWN.addAll(field_78804_l);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
