/*
 * A monster entity that adds nothing to Monster; it only passes its type and world up.
 */
package net.mcreator.vector.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VectorEntity extends Monster {
	public VectorEntity(EntityType<VectorEntity> type, Level world) {
		super(type, world);
	}
}
