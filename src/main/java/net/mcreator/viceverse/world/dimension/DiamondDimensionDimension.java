/*
 * Mod element with sortid 22 that adds two suppliers: a portal block named
 * diamond_dimension_portal and its DiamondDimensionItem igniter. The portal holder stays null
 * until Forge fills it with the registered block, so it can't be read before block registration.
 * CustomPortalBlock is shared, and ViceDimensionDimension registers a second instance of it.
 */
package net.mcreator.viceverse.world.dimension;

import net.mcreator.viceverse.ViceverseModElements;
import net.mcreator.viceverse.item.DiamondDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ViceverseModElements.ModElement.Tag
public class DiamondDimensionDimension extends ViceverseModElements.ModElement {
	@ObjectHolder("viceverse:diamond_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public DiamondDimensionDimension(ViceverseModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("diamond_dimension_portal"));
		elements.items.add(() -> new DiamondDimensionItem().setRegistryName("diamond_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Puts this block's default state at pos, replacing whatever state was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
