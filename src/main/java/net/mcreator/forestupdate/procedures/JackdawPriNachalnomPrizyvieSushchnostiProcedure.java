/*
 * Adds one to the value stored under "homeg" in an entity's persistent data.
 */
package net.mcreator.forestupdate.procedures;

import net.minecraft.world.entity.Entity;

public class JackdawPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		// A null entity has no data to update, so the method returns at once.
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("homeg", entity.getPersistentData().m_128459_("homeg") + 1);
	}
}
