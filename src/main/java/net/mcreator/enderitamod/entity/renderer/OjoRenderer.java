/*
 * Supplies the client renderer for the entity type in OjoEntity.entity, along with the box model
 * it draws. registerModels gives the registry a factory that wraps a new ModelOJO in a MobRenderer
 * with a fixed texture. ModelOJO builds all its boxes once, in its constructor, under a single
 * bone, and each render call draws that bone.
 */
package net.mcreator.enderitamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.enderitamod.entity.OjoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OjoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OjoEntity.entity,
					renderManager -> {
						// The shadow size is 1.2, and every entity of this type gets the same
						// texture.
						return new MobRenderer(renderManager, new ModelOJO(), 1.2f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("enderite_mod:textures/ojo.png");
							}
						};
					});
		}
	}

	public static class ModelOJO extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelOJO() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down, so box coordinates are relative to it; for example,
			// the main cube's y range of -18 to 0 ends exactly at the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four thin boxes, each zero wide, one tall and nine deep, share texture offset (0,1)
			// and sit at slightly different positions.
			bone.func_78784_a(0, 1).func_228303_a_(1.0F, -10.0F, 7.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-3.0F, -7.0F, 8.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(0.0F, -6.0F, 6.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(4.0F, -8.0F, 9.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			// The main body starts at (-9,-18,-9) with size 18 on each axis, spanning -9 to 9 on x
			// and z and -18 to 0 on y, textured from offset (0,0).
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every box hangs off bone, so drawing it with the given light and overlay draws the
			// whole model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
