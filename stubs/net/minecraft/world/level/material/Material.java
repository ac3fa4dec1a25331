// Stand-in.
package net.minecraft.world.level.material;

/**
 * Materials here carry only identity, no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76280_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76299_ = new Material();
	public static final Material f_76279_ = new Material();
}
