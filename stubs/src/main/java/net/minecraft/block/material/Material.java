// Stand-in for Minecraft 1.16.5 (stubs/, see README): the block materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
