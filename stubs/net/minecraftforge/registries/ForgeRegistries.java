// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static { SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite")); }

	private static class Registry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		/**
		 * A missing key gives null here; Forge's item registry gives its default, air.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Iterator<V> iterator() { return entries.values().iterator(); }
	}
}
