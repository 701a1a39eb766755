// Stand-in: living entity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	/**
	 * Both bodies are empty in this stub; in Minecraft these calls play the item-break animation.
	 */
	public void func_213334_d(net.minecraft.util.Hand hand) {}
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType slot) {}
}
