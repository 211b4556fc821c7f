/*
 * One armor set: an abstract base fixes the material to ArmorMaterials.f_40455_, and four nested
 * classes pick helmet, chestplate, leggings or boots, each with default Item.Properties.
 */
package net.mcreator.vector.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VectarmorItem extends ArmorItem {
	public VectarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor, so it can be created through a plain
	 * constructor reference.
	 */
	public static class Helmet extends VectarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VectarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VectarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VectarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
