// Stand-in for Minecraft 1.18.2's Items.
package net.minecraft.world.item;

/**
 * Every item here is a bare Item with default properties, unlike Minecraft's.
 */
public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
