/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built in initElements. Each
 * piece is queued as a supplier of an ArmorItem subclass for its slot, and Forge fills the four
 * static holders with the registered items by the names given. The material derives per-slot
 * numbers from small index tables and uses a single ViseItem stack as its ingredient. Every piece
 * picks its texture layer from the slot it is drawn for.
 */
package net.mcreator.viceverse.item;

import net.mcreator.viceverse.ViceverseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ViceverseModElements.ModElement.Tag
public class ViceArmorItem extends ViceverseModElements.ModElement {
	@ObjectHolder("viceverse:vice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("viceverse:vice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("viceverse:vice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("viceverse:vice_armor_boots")
	public static final Item boots = null;
	public ViceArmorItem(ViceverseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the table and the result is scaled by 100: index 0
				// gives 13 × 100 = 1300, and index 3 gives 11 × 100 = 1100. The table has four
				// entries, so only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result is 100 for any index from 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under minecraft, so this looks up the vanilla
				// sound in the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// Built per call, so ViseItem.block is read after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ViseItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vice_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and every other slot draws layer 1; the same rule is
				// repeated in all four pieces.
				return "viceverse:textures/models/armor/vicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "viceverse:textures/models/armor/vicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "viceverse:textures/models/armor/vicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "viceverse:textures/models/armor/vicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vice_armor_boots"));
	}
}
