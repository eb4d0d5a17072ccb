// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
