// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public String getRecipeFolderName() { return label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
