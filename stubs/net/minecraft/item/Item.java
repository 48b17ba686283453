// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	
	private final ItemGroup group;
	
	public Item(Item.Properties properties) {
		// Keeps only the tab, while Minecraft's Item also keeps stack size, damage and more.
		group = properties.group;
	}
	
	public ItemGroup getGroup() {
		return group;
	}
	
	public static class Properties {
		
		private ItemGroup group;
		
		/** Sets the creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		
	}

}
