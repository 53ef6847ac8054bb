// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.loading.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws if already named.
	 */
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name.indexOf(':') < 0 ? Host.namespace + ":" + name : name); return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
