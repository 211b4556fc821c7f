/*
 * Holds the mod's entity-type deferred register with its single VECTOR entry, and supplies that
 * type's attributes when the attribute creation event is posted on the mod bus.
 */
package net.mcreator.vector.init;

import net.mcreator.vector.entity.VectorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VectorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vector");
	/**
	 * The builder runs only when an entity-type RegisterEvent reaches this register; until then
	 * VECTOR.get() throws.
	 */
	public static final RegistryObject<EntityType<VectorEntity>> VECTOR = REGISTRY.register("vector",
			() -> EntityType.Builder.m_20704_(VectorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("vector"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses Monster's default attribute builder unchanged; VECTOR must already be registered,
		// or get() throws here.
		event.put(VECTOR.get(), Monster.m_33035_().m_22265_());
	}
}
