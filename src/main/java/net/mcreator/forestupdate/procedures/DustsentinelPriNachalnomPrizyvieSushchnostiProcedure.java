/*
 * Switches a DustsentinelEntity to its "where" animation; null or any other entity type is
 * ignored.
 */
package net.mcreator.forestupdate.procedures;

import net.mcreator.forestupdate.entity.DustsentinelEntity;
import net.minecraft.world.entity.Entity;

public class DustsentinelPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DustsentinelEntity animatable) {
			animatable.setAnimation("where");
		}
	}
}
