/*
 * Holds one static execute that ends early on a null entity and otherwise changes nothing.
 */
package net.mcreator.forestupdate.procedures;

import net.minecraft.world.entity.Entity;

public class BirchjuicePriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
