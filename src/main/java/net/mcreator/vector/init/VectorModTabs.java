/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built: the four
 * armour pieces to one, the spawn egg to another and the material item to a third. The event fires
 * once per tab, so each key test decides which tab, if any, receives entries.
 */
package net.mcreator.vector.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VectorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vector");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in call order, so helmet through boots is the order they appear in
		// this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VectorModItems.VECTARMOR_HELMET.get());
			tabData.m_246326_(VectorModItems.VECTARMOR_CHESTPLATE.get());
			tabData.m_246326_(VectorModItems.VECTARMOR_LEGGINGS.get());
			tabData.m_246326_(VectorModItems.VECTARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VectorModItems.VECTOR_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VectorModItems.VECTORRITE.get());
		}
	}
}
