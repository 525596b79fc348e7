/*
 * Calls m_128347_ with key "bedu" and value 0 on an entity's persistent data, returning early for
 * a null entity.
 */
package net.mcreator.forestupdate.procedures;

import net.minecraft.world.entity.Entity;

public class BeduinvillagerPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bedu", 0);
	}
}
