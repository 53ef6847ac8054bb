// Stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.*;

public interface IItemTier {
	Ingredient func_200924_f();
}
