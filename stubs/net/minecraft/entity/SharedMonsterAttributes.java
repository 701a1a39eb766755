// Stand-in: shared attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed");

	public static class Attribute {
		private final String name;

		/**
		 * Holds only a name, unlike Minecraft's attributes, which also carry default and range
		 * values.
		 */
		Attribute(String name) { this.name = name; }
		public String func_111108_a() { return name; }
	}
}
