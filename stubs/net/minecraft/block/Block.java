// Stand-in: block.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored in this stub, unlike Minecraft, which takes material and other
	 * settings from them.
	 */
	public Block(Block.Properties properties) {}
	public final BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
