// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	/**
	 * Built with a null entity type here; Minecraft's player uses its own type and a profile.
	 */
	public PlayerEntity(World world) { super(null, world); }
}
