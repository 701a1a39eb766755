/*
 * Runs ViceDimensionDimension.portal.portalSpawn at the position next to the clicked face when the
 * world check there passes, then damages the stack by one and returns SUCCESS. If the player check
 * on that position fails, it returns FAIL and leaves the stack untouched.
 */
package net.mcreator.viceverse.item;

import net.mcreator.viceverse.world.dimension.ViceDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ViceDimensionItem extends Item {
	@ObjectHolder("viceverse:vice_dimension")
	public static final Item block = null;
	public ViceDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		BlockPos pos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				ViceDimensionDimension.portal.portalSpawn(world, pos);
			// Reached whether or not a portal spawned, so a use where the world check fails still
			// costs durability. The callback receives the hand taken from the context.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}

}
