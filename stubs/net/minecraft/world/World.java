// Stand-in: world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new Block(null).func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/**
	 * Unlike Minecraft, there are no update flags or height limits.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { return states.put(pos, state) != state; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
}
