/*
 * Mod entry point: its constructor attaches the item, entity-type and creative-tab deferred
 * registers to the mod event bus, so their entries are created when matching registry events are
 * posted.
 */
package net.mcreator.vector;

import net.mcreator.vector.init.VectorModEntities;
import net.mcreator.vector.init.VectorModItems;
import net.mcreator.vector.init.VectorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vector")
public class VectorMod {
	public VectorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VectorModItems.REGISTRY.register(bus);
		VectorModEntities.REGISTRY.register(bus);
		VectorModTabs.REGISTRY.register(bus);
	}
}
