// Stand-in: item use context.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Minecraft builds this from player, hand and ray-trace hit instead.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() { return player; }
	public Direction func_196000_l() { return face; }
	public BlockPos func_195995_a() { return pos; }
	public ItemStack func_195996_i() { return stack; }
	public World func_195991_k() { return world; }
	public Hand func_221531_n() { return hand; }
}
