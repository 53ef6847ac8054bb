// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.model.*;

public abstract class LivingRenderer extends EntityRenderer {
	public final EntityModel<?> field_77045_g;
	public final List<Object> field_177097_h = new ArrayList<>();
	/**
	 * shadowSize is ignored here; Minecraft stores it.
	 */
	public LivingRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) { super(manager); field_77045_g = model; }
	public final boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
