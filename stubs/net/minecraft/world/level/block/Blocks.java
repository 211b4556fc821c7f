// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block("tnt");
	public static final Block f_50155_ = new Block("ladder");
}
