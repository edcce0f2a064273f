package net.mcreator.endupdateneeded.init;

import net.mcreator.endupdateneeded.entity.CorruptedSkeletonEntity;
import net.mcreator.endupdateneeded.entity.EnderBoatEntity;
import net.mcreator.endupdateneeded.entity.EnderChestBoatEntity;
import net.mcreator.endupdateneeded.entity.SculkySkeletonEntity;
import net.mcreator.endupdateneeded.entity.WardererEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndUpdateNeededModEntities {
	/**
	 * Entity types register before items, so the boat items and spawn eggs can read them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "end_update_needed");
	/**
	 * Both boats are sized like the vanilla boat. Their renderers and layers are set up in
	 * EndUpdateNeededModEntityRenderers and EndUpdateNeededModModels.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderBoatEntity>> ENDER_BOAT = register("ender_boat", EntityType.Builder.<EnderBoatEntity>of(EnderBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderChestBoatEntity>> ENDER_CHEST_BOAT = register("ender_chest_boat",
			EntityType.Builder.<EnderChestBoatEntity>of(EnderChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkySkeletonEntity>> SCULKY_SKELETON = register("sculky_skeleton",
			EntityType.Builder.<SculkySkeletonEntity>of(SculkySkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>of(CorruptedSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<WardererEntity>> WARDERER = register("warderer", EntityType.Builder.<WardererEntity>of(WardererEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));

	/**
	 * The builder is only built when the register fires, with the key of the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("end_update_needed:" + registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so each mob gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULKY_SKELETON.get(), SculkySkeletonEntity.createAttributes().build());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().build());
		event.put(WARDERER.get(), WardererEntity.createAttributes().build());
	}
}
