/*
 * Declares the mod's items through a Forge DeferredRegister, each built by the ItemBase
 * constructor with no further setup. The static fields queue item suppliers as the class
 * initializes. init then attaches the register to the mod event bus, and Forge creates the items
 * during its registry event. Until that event runs, each RegistryObject field is only a handle.
 */
package com.welnovik.banknotes.util;

import com.welnovik.banknotes.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	
	/**
	 * Every id registered below is prefixed with this namespace, so "one_coin" becomes
	 * banknotes:one_coin.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "banknotes");
	
	public static void init() {
		// Must run during mod construction, before registry events fire; calling init first
		// initializes this class, so every entry below is already queued by then.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * Calling get() before Forge's registry event fails, since the item does not exist yet.
	 */
	public static final RegistryObject<Item> ICON_BANKNOTE = ITEMS.register("icon_banknote", ItemBase::new);
	
	public static final RegistryObject<Item> ONE_COIN = ITEMS.register("one_coin", ItemBase::new);
	public static final RegistryObject<Item> TWO_COIN = ITEMS.register("two_coin", ItemBase::new);
	
	/**
	 * Each denomination from five upward has a single item and a _stack item, both plain ItemBase
	 * instances.
	 */
	public static final RegistryObject<Item> FIVE_BANKNOTE = ITEMS.register("five_banknote", ItemBase::new);
	public static final RegistryObject<Item> FIVE_BANKNOTE_STACK = ITEMS.register("five_banknote_stack", ItemBase::new);
	
	public static final RegistryObject<Item> TEN_BANKNOTE = ITEMS.register("ten_banknote", ItemBase::new);
	public static final RegistryObject<Item> TEN_BANKNOTE_STACK = ITEMS.register("ten_banknote_stack", ItemBase::new);
	
	public static final RegistryObject<Item> TWENTY_BANKNOTE = ITEMS.register("twenty_banknote", ItemBase::new);
	public static final RegistryObject<Item> TWENTY_BANKNOTE_STACK = ITEMS.register("twenty_banknote_stack", ItemBase::new);
	
	public static final RegistryObject<Item> FIFTY_BANKNOTE = ITEMS.register("fifty_banknote", ItemBase::new);
	public static final RegistryObject<Item> FIFTY_BANKNOTE_STACK = ITEMS.register("fifty_banknote_stack", ItemBase::new);
	
	public static final RegistryObject<Item> HUNDRED_BANKNOTE = ITEMS.register("hundred_banknote", ItemBase::new);
	public static final RegistryObject<Item> HUNDRED_BANKNOTE_STACK = ITEMS.register("hundred_banknote_stack", ItemBase::new);
	
	public static final RegistryObject<Item> TWO_HUNDRED_BANKNOTE = ITEMS.register("two_hundred_banknote", ItemBase::new);
	public static final RegistryObject<Item> TWO_HUNDRED_BANKNOTE_STACK = ITEMS.register("two_hundred_banknote_stack", ItemBase::new);
	
	public static final RegistryObject<Item> FIVE_HUNDRED_BANKNOTE = ITEMS.register("five_hundred_banknote", ItemBase::new);
	public static final RegistryObject<Item> FIVE_HUNDRED_BANKNOTE_STACK = ITEMS.register("five_hundred_banknote_stack", ItemBase::new);
	
	public static final RegistryObject<Item> THOUSAND_BANKNOTE = ITEMS.register("thousand_banknote", ItemBase::new);
	public static final RegistryObject<Item> THOUSAND_BANKNOTE_STACK = ITEMS.register("thousand_banknote_stack", ItemBase::new);
	
}
