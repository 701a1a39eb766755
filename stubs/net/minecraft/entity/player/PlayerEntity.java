// Stand-in: player; allowEdit stands for abilities.allowEdit.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean allowEdit = true;

	/**
	 * Only allowEdit decides here; Minecraft also consults the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
}
