/*
 * Loads the mod onto the shared mod event bus and prints what it registers, in a fixed order.
 * Constructing VectorMod attaches its deferred registers as bus listeners. Posting the item and
 * entity-type RegisterEvents then runs their suppliers, which fills each RegistryObject. Only
 * after that can the tab, attribute, renderer and spawn-egg steps call get() without it throwing.
 * Last, each of three tree decorators runs on a fresh map holding a three-log, one-leaf tree, with
 * a random source seeded from the first argument.
 */
import java.util.*;

import net.mcreator.vector.*;
import net.mcreator.vector.init.*;
import net.mcreator.vector.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class VectorExample {
	public static void main(String[] args) {
		// Without this the posts below reach no listener, and every get() afterwards throws.
		new VectorMod();
		var items = new RegisterEvent(ForgeRegistries.ITEMS);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(items);
		// Must run before registerAttributes, whose VECTOR.get() throws until this event fills it.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		System.out.println("items: " + items.keySet());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, new ResourceKey<CreativeModeTab>("search"))) {
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			VectorModTabs.buildTabContentsVanilla(contents);
			System.out.println(tab.name() + " tab: " + contents.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var attributes = new EntityAttributeCreationEvent();
		VectorModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		VectorModEntityRenderers.registerEntityRenderers(renderers);
		var type = ((ForgeSpawnEggItem) VectorModItems.VECTOR_SPAWN_EGG.get()).m_43228_(null);
		System.out.println("spawn egg made: " + type.m_20615_(new Level()).getClass().getSimpleName() + ", with attributes: " + attributes.containsKey(type)
				+ ", drawn by: " + renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		// A first argument that is not a number throws NumberFormatException.
		var random = new RandomSource(args.length > 0 ? Long.parseLong(args[0]) : 0);
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)), leaves = List.of(new BlockPos(0, 3, 0));
		for (TreeDecorator decorator : List.of(new FortniteFruitDecorator(), new FortniteLeaveDecorator(), new FortniteTrunkDecorator())) {
			Map<BlockPos, BlockState> level = new HashMap<>();
			logs.forEach(pos -> level.put(pos, null)); // the tree takes its spots
			leaves.forEach(pos -> level.put(pos, null));
			decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
			// Drops the null placeholders so that only blocks a decorator placed are printed.
			level.values().removeIf(Objects::isNull);
			System.out.println(decorator.getClass().getSimpleName() + " placed " + level);
		}
	}
}
