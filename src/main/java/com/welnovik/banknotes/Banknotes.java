package com.welnovik.banknotes;

import com.welnovik.banknotes.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod class, which the game constructs when it loads the mod.
 */
@Mod("banknotes")
public class Banknotes {
	
	/**
	 * The creative tab of every item. Its icon is made only when asked for, after registration.
	 */
	public static final ItemGroup TAB = new ItemGroup("banknotes") {
		@Override
		public ItemStack createIcon() {
			return new ItemStack(RegistryHandler.ICON_BANKNOTE.get());
		}
	};
	
	public Banknotes() {
		// The mod must set up its registrations here, because the loader constructs this class
		// before it runs the mod event bus.
		RegistryHandler.init();
	}

}
