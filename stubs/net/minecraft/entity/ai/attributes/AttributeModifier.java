// Stand-in: attribute modifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	/**
	 * Only the amount is kept, while Minecraft's modifier keeps id, name and operation too.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, AttributeModifier.Operation operation) { this.amount = amount; }
	public double func_111164_d() { return amount; }

	public enum Operation {
		ADDITION
	}
}
