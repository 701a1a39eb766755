/*
 * Mod entry class. Constructing it builds a ViceverseModElements, whose constructor makes every
 * tagged element add its block and item suppliers. It then subscribes two listeners to the mod
 * event bus. When the block and item registry events are posted, each listener calls every
 * supplier once and registers the new objects in list order, so the objects are created only at
 * registration time.
 */
package net.mcreator.viceverse;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("viceverse")
public class ViceverseMod {
	public final ViceverseModElements elements = new ViceverseModElements();
	public ViceverseMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
