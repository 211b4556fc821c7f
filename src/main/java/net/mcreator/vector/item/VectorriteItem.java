/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.vector.item;

import net.minecraft.world.item.Item;

public class VectorriteItem extends Item {
	public VectorriteItem() {
		super(new Item.Properties());
	}
}
