/*
 * Registers how the client draws the entity type in CaballerodeelendEntity.entity. It uses a
 * humanoid renderer with a fixed texture and an added armor layer. The renderer is built by a
 * factory lambda that the registry calls with a render manager, so each call yields a new
 * renderer.
 */
package net.mcreator.enderitamod.entity.renderer;

import net.mcreator.enderitamod.entity.CaballerodeelendEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaballerodeelendRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaballerodeelendEntity.entity,
					renderManager -> {
						// The shadow size is 0.5, and the overridden texture method returns the
						// same texture for every entity, whatever its state.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("enderite_mod:textures/caballero1.png");
							}
						};
						// The armor layer gets two more biped models, inflated by 0.5 and 1, so
						// worn armor draws just outside the body.
						customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));

						return customRender;
					});
		}
	}
}
