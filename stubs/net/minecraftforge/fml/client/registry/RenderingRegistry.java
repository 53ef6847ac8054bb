// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer>> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, EntityRenderer> factory) { factories.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager manager, Map<EntityType<?>, EntityRenderer> renderers) { factories.forEach((type, factory) -> renderers.put(type, factory.apply(manager))); }
}
