package net.mcreator.endupdateneeded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardererEntity extends Monster {
	public WardererEntity(EntityType<WardererEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The strongest of the three: 80 health, 10 armour and 12 damage per hit. It tracks
		// targets from 48 blocks away and moves a little faster than the skeletons.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 80).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 48);
	}
}
