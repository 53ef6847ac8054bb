// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class BipedArmorLayer<A> {
	public BipedArmorLayer(LivingRenderer renderer, A innerModel, A outerModel) {}
}
