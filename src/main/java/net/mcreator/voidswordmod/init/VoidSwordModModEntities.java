/*
 * Deferred register for one entity type, void_meteorite, plus a subscriber on the mod bus that
 * supplies its attributes. The type is built lazily when the entity-type registry event runs.
 * registerAttributes calls get() on it, so the attribute event must come after that registration.
 */
package net.mcreator.voidswordmod.init;

import net.mcreator.voidswordmod.entity.VoidMeteoriteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidSwordModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"void_sword_mod");
	/**
	 * Factory is the entity's constructor, category MISC, with size 0.6 by 1.8. The last builder
	 * call is given the same string as the register id.
	 */
	public static final RegistryObject<EntityType<VoidMeteoriteEntity>> VOID_METEORITE = REGISTRY.register("void_meteorite",
			() -> EntityType.Builder.<VoidMeteoriteEntity>m_20704_(VoidMeteoriteEntity::new, MobCategory.MISC)
					.m_20699_(0.6f, 1.8f).m_20712_("void_meteorite"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh supplier from the entity's builder on each event.
		event.put(VOID_METEORITE.get(), VoidMeteoriteEntity.createAttributes().m_22265_());
	}
}
