package net.mcreator.endupdateneeded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedSkeletonEntity extends Monster {
	public CorruptedSkeletonEntity(EntityType<CorruptedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slightly faster and sturdier than the sculky skeleton: 28 health, 4 armour and 5
		// damage per hit, with the same 32-block follow range.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.27).add(Attributes.MAX_HEALTH, 28).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 32);
	}
}
