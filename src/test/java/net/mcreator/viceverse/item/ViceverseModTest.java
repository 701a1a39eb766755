/*
 * JUnit tests that load the mod once through GameStart, then check the registered blocks and items
 * through their static holder fields. Each test builds stacks from those holders and drives them
 * through the World, PlayerEntity and ItemStack stubs. The use and facts helpers condense an
 * item's behaviour into lists, so one assertEquals compares many values in a fixed order.
 */
package net.mcreator.viceverse.item;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.item.ItemGroup.*;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.viceverse.world.dimension.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ViceverseModTest {
	/**
	 * The position just above (0, 64, 0), whose UP face use() targets.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty world
	 * and a player whose allowEdit is true.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void start() throws Exception {
		// Later calls return early because the scan data is already filled, so the holders keep
		// the same objects for every test.
		GameStart.start();
	}

	private List<Object> use(ItemStack stack) {
		// The context carries this test's world and player, so their state decides the outcome.
		ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
		// The result, the block now at ABOVE (air if nothing was placed) and the stack's damage
		// after the use.
		return asList(result, world.func_180495_p(ABOVE).func_177230_c(), stack.func_77952_i());
	}

	// tab, max damage, stack size, enchantability, glint, main-hand modifiers, tooltip
	private static List<Object> facts(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and tooltip flag are null, so each item's tooltip code must cope with them.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		List<Object> facts = new ArrayList<>(asList(item.func_77640_w(), item.func_77612_l(), item.func_77639_j(), item.func_77619_b(), item.func_77636_d(null)));
		// Damage amounts come before speed amounts. An item with no main-hand modifiers adds
		// nothing here, which is why vise's list has only five entries.
		for (Attribute attribute : asList(field_111264_e, field_188790_f))
			item.func_111205_h(MAINHAND).get(attribute.func_111108_a()).forEach(modifier -> facts.add(modifier.func_111164_d()));
		tooltip.forEach(line -> facts.add(line.getString()));
		return facts;
	}

	@Test
	void loadingInSortIdOrderFillsTheHolders() {
		// Blocks come first, then items, each in insertion order, which is the order the suppliers
		// were added.
		List<Object> registered = new ArrayList<>();
		for (IForgeRegistry<?> registry : asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.getKeys().forEach(key -> registered.add(registry.getValue(key)));
		// Each holder must hold the very object registered. Diamond's portal (sortid 22) comes
		// before vice's (23), and the two igniters are the last items, so every tool and armor
		// element sorts before both dimension elements.
		assertEquals(asList(DiamondDimensionDimension.portal, ViceDimensionDimension.portal, PicaxeViseItem.block, ViseItem.block, SwordViItem.block, ViceArmorItem.helmet,
				ViceArmorItem.body, ViceArmorItem.legs, ViceArmorItem.boots, FrostScytheItem.block, DiamondDimensionItem.block, ViceDimensionItem.block), registered);
	}

	@Test
	void diamondIgniter() {
		// A fresh igniter used on (0, 64, 0) puts the diamond portal above it and takes one point
		// of damage.
		assertEquals(asList(SUCCESS, DiamondDimensionDimension.portal, 1), use(new ItemStack(DiamondDimensionItem.block)));
	}

	@Test
	void diamondIgniterBranches() {
		ItemStack stack = new ItemStack(DiamondDimensionItem.block);
		// With editing refused, the use fails, ABOVE stays air and the stack takes no damage.
		player.allowEdit = false;
		assertEquals(FAIL, use(stack).get(0));
		assertTrue(world.func_175623_d(ABOVE) && stack.func_77952_i() == 0);
		player.allowEdit = true;
		// ABOVE now already holds the other portal. The test expects success and one point of
		// damage, but the vice portal remains, so the diamond igniter does not replace that block.
		world.func_175656_a(ABOVE, ViceDimensionDimension.portal.func_176223_P());
		assertEquals(asList(SUCCESS, ViceDimensionDimension.portal, 1), use(stack));
	}

	@Test
	void viceIgniter() {
		assertEquals(asList(SUCCESS, ViceDimensionDimension.portal, 1), use(new ItemStack(ViceDimensionItem.block)));
	}

	@Test
	void vise() {
		// Vise has no max damage, enchantability, glint, modifiers or tooltip, and its destroy
		// speed with null arguments is 1.
		assertEquals(asList(field_78035_l, 0, 64, 0, false), facts(ViseItem.block));
		assertEquals(1, ViseItem.block.func_150893_a(null, null));
	}

	@Test
	void picaxeVise() {
		// TieredItem adds the item's own damage to the tier's, giving 5.0, and passes the -1.5
		// speed through unchanged; 111100 and 10 come from the tier.
		assertEquals(asList(field_78040_i, 111100, 64, 10, true, 5.0, -1.5, "El mejor pico"), facts(PicaxeViseItem.block));
	}

	@Test
	void swordVi() {
		Item sword = SwordViItem.block;
		ItemStack used = new ItemStack(sword);
		// 40 damage against a max of 100 stays under the threshold, so the stack keeps count 1.
		used.func_222118_a(40, player, entity -> {});
		assertEquals(asList(field_78037_j, 100, 64, 5, false, 11.0, 6.0, "La mejor Espada De Minecraft"), facts(sword));
		// A Vise stack repairs the sword while a pickaxe stack doesn't, and func_77634_r is true
		// where the Item stub defaults to false.
		assertTrue(sword.func_82789_a(used, new ItemStack(ViseItem.block)) && sword.func_77634_r());
		assertFalse(sword.func_82789_a(used, new ItemStack(PicaxeViseItem.block)));
		// What comes back is a fresh sword stack with damage 0, not the used stack with its 40.
		ItemStack left = sword.getContainerItem(used);
		assertTrue(left.func_77973_b() == sword && left.func_77952_i() == 0);
	}

	@Test
	void frostScythe() {
		Item scythe = FrostScytheItem.block;
		ItemStack stack = new ItemStack(scythe);
		// 9998.0 is the scythe's damage plus its tier's, added in TieredItem; 96.0 is the speed as
		// given.
		assertEquals(asList(field_78040_i, 100000, 64, 50, false, 9998.0, 96.0, "Guadaña De La Muerte"), facts(scythe));
		// Breaking a block with a null state returns true and adds 1 damage.
		assertTrue(scythe.func_179218_a(stack, world, null, ABOVE, player) && stack.func_77952_i() == 1 && scythe.func_150893_a(stack, null) == 1);
		// A hit adds 2 more, taking damage from 1 to 3.
		assertTrue(scythe.func_77644_a(stack, new LivingEntity(), player) && stack.func_77952_i() == 3);
		assertTrue(scythe.func_111205_h(OFFHAND).isEmpty());
	}

	@Test
	void aStackBreaksAtItsMaxDamage() {
		EquipmentSlotType[] broken = new EquipmentSlotType[1];
		// Records the slot passed to func_213361_c, which shows what the scythe reports when its
		// stack breaks.
		LivingEntity holder = new LivingEntity() {
			public void func_213361_c(EquipmentSlotType slot) { broken[0] = slot; }
		};
		ItemStack stack = new ItemStack(FrostScytheItem.block);
		// 99998 of 100000 is still below the threshold, so nothing breaks yet.
		stack.func_222118_a(99998, holder, entity -> {});
		// The hit's 2 points bring the total to exactly 100000, meeting max damage. The break
		// callback then reports MAINHAND, and count drops from 1 to 0.
		FrostScytheItem.block.func_77644_a(stack, holder, holder);
		assertEquals(asList(MAINHAND, 0), asList(broken[0], stack.func_190916_E()));
	}

	@Test
	void viceArmor() {
		List<Item> pieces = asList(ViceArmorItem.helmet, ViceArmorItem.body, ViceArmorItem.legs, ViceArmorItem.boots);
		IArmorMaterial material = ((ArmorItem) pieces.get(0)).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			// Durability in list order (helmet, body, legs, boots) is 1100, 1600, 1500, 1300.
			// Every piece has damage reduction 100 and enchantability 40, and a Vise stack repairs
			// each one.
			assertEquals(asList(material, field_78037_j, new int[]{1100, 1600, 1500, 1300}[i], 100, 40, true),
					asList(piece.func_200880_d(), piece.func_77640_w(), piece.func_77612_l(), piece.func_200881_e(), piece.func_77619_b(), piece.func_82789_a(null, new ItemStack(ViseItem.block))));
		}
		// The sound was registered while the namespace was still minecraft, so it matches
		// ResourceLocation("block.anvil.break"), which becomes minecraft:block.anvil.break.
		assertEquals(asList(5f, "vice_armor", new ResourceLocation("block.anvil.break")), asList(material.func_200901_e(), material.func_200897_d(), material.func_200899_b().getRegistryName()));
		// Only the legs item is asked; the layer follows the slot argument, with LEGS giving layer
		// 2 and HEAD giving layer 1.
		for (EquipmentSlotType slot : asList(LEGS, HEAD)) {
			String texture = ViceArmorItem.legs.getArmorTexture(null, null, slot, null);
			assertEquals("viceverse:textures/models/armor/vicearmor_layer_" + (slot == LEGS ? 2 : 1) + ".png", texture);
			// For LEGS, viceverse:textures/models/armor/vicearmor_layer_2.png must exist on the
			// test classpath as /assets/viceverse/textures/models/armor/vicearmor_layer_2.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
