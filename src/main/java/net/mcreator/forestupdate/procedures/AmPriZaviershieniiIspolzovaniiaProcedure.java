/*
 * Offers a static execute that returns without effect for any entity, null included.
 */
package net.mcreator.forestupdate.procedures;

import net.minecraft.world.entity.Entity;

public class AmPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
