// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Unlike Minecraft's, these carry no properties.
	 */
	public static final Material f_76274_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
}
