// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class Entity {
	public float field_70125_A, field_70177_z;
	private final EntityType<?> type;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Returns null here; Minecraft declares this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
