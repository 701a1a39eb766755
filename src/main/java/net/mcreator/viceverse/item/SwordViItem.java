/*
 * Registers a sword built on SwordItem with an anonymous constant IItemTier and the values 3 and
 * 6f. The tier's ingredient is a single ViseItem stack, and the anonymous subclass leaves a copy
 * of the sword behind when a recipe uses it and adds a tooltip line.
 */
package net.mcreator.viceverse.item;

import java.util.List;

import net.mcreator.viceverse.ViceverseModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ViceverseModElements.ModElement.Tag
public class SwordViItem extends ViceverseModElements.ModElement {
	@ObjectHolder("viceverse:sword_vi")
	public static final Item block = null;
	public SwordViItem(ViceverseModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The stack is built on every call, so it reads ViseItem.block after Forge has
				// filled that holder, not when this class loads.
				return Ingredient.func_193369_a(new ItemStack(ViseItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh one-item stack of this sword, so the leftover carries none of
				// the used stack's damage or tag data. The true from func_77634_r is what makes
				// Forge ask for it.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("La mejor Espada De Minecraft"));
			}
		}.setRegistryName("sword_vi"));
	}
}
