// Stand-in for Minecraft 1.14.4's class of this name: a model part with its boxes, pivot, angles and children.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(Model model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Draws the part's boxes, then its children. */
	public void func_78785_a(float scale) {
		// The pivot, angles and scale are ignored, and Minecraft's check for a hidden part is
		// absent.
		for (ModelBox box : field_78804_l)
			box.timesDrawn++;
		if (field_78805_m != null)
			for (RendererModel child : field_78805_m)
				child.func_78785_a(scale);
	}
}
