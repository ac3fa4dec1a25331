// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item f_42419_ = vanilla("netherite_scrap");
	private static Item vanilla(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
