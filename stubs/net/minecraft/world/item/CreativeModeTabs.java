// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("ingredients");
}
