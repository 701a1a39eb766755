/*
 * Registers the item whose registered instance SwordViItem and ViceArmorItem turn into an
 * ingredient. initElements queues a supplier for ItemCustom, which sets its own registry name and
 * returns fixed constants from its three overrides.
 */
package net.mcreator.viceverse.item;

import net.mcreator.viceverse.ViceverseModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ViceverseModElements.ModElement.Tag
public class ViseItem extends ViceverseModElements.ModElement {
	@ObjectHolder("viceverse:vise")
	public static final Item block = null;
	public ViseItem(ViceverseModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Setting the name in the constructor means each supplier call yields an item already
			// named vise.
			setRegistryName("vise");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1;
		}
	}
}
