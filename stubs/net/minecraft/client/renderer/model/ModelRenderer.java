// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;
import net.minecraft.client.renderer.entity.model.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { boxes.add(new float[]{x, y, z}); }
	/**
	 * Emits one vertex per box, at the rotation point plus the box origin, and ignores the matrix
	 * stack. Minecraft draws every face of each box.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { boxes.forEach(box -> buffer.func_225582_a_(field_78800_c + box[0], field_78797_d + box[1], field_78798_e + box[2])); }
}
