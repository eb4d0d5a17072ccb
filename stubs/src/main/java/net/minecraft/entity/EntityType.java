// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla entity types the mod names.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200725_aD = new EntityType<>("zombie");
	public static final EntityType<?> field_200757_aw = new EntityType<>("iron_golem");

	private final String name;

	public EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
