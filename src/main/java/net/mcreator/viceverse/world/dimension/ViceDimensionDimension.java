/*
 * Mod element with sortid 23, so its initElements runs after DiamondDimensionDimension's. It adds
 * a second portal block under vice_dimension_portal, built from the same CustomPortalBlock class,
 * plus the ViceDimensionItem igniter. Its holder therefore has the same class as
 * DiamondDimensionDimension.portal but holds a different instance, and the tests tell the two
 * portals apart by identity.
 */
package net.mcreator.viceverse.world.dimension;

import net.mcreator.viceverse.ViceverseModElements;
import net.mcreator.viceverse.item.ViceDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@ViceverseModElements.ModElement.Tag
public class ViceDimensionDimension extends ViceverseModElements.ModElement {
	@ObjectHolder("viceverse:vice_dimension_portal")
	public static final DiamondDimensionDimension.CustomPortalBlock portal = null;
	public ViceDimensionDimension(ViceverseModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DiamondDimensionDimension.CustomPortalBlock().setRegistryName("vice_dimension_portal"));
		elements.items.add(() -> new ViceDimensionItem().setRegistryName("vice_dimension"));
	}
}
