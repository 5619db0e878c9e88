// Stand-in for Minecraft 1.14.4's class of this name: a box of a model part. The stand-in draws nothing; it
// counts how often the box is drawn.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/** Stand-in only: how many times the box was drawn. */
	public int timesDrawn;

	/**
	 * All arguments are ignored; no quads are built.
	 */
	public ModelBox(RendererModel part, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
	}
}
