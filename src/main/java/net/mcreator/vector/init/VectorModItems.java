/*
 * Declares the mod's items in a deferred register under the "vector" namespace: a spawn egg, a
 * material item and four armour pieces. Each supplier runs only when the register's registry event
 * fires, so these fields are handles whose get() is usable only after that.
 */
package net.mcreator.vector.init;

import net.mcreator.vector.item.VectarmorItem;
import net.mcreator.vector.item.VectorriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VectorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vector");
	public static final RegistryObject<Item> VECTOR_SPAWN_EGG = REGISTRY.register("vector_spawn_egg",
			() -> new ForgeSpawnEggItem(VectorModEntities.VECTOR, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> VECTORRITE = REGISTRY.register("vectorrite", () -> new VectorriteItem());
	public static final RegistryObject<Item> VECTARMOR_HELMET = REGISTRY.register("vectarmor_helmet", () -> new VectarmorItem.Helmet());
	public static final RegistryObject<Item> VECTARMOR_CHESTPLATE = REGISTRY.register("vectarmor_chestplate", () -> new VectarmorItem.Chestplate());
	public static final RegistryObject<Item> VECTARMOR_LEGGINGS = REGISTRY.register("vectarmor_leggings", () -> new VectarmorItem.Leggings());
	public static final RegistryObject<Item> VECTARMOR_BOOTS = REGISTRY.register("vectarmor_boots", () -> new VectarmorItem.Boots());
}
