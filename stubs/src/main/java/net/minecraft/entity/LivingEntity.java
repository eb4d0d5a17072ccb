// Stand-in for Minecraft 1.16.5 (stubs/, see README): a living entity; there is nothing to draw a break animation on.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
