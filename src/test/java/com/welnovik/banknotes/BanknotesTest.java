/*
 * Loads the mod once, by constructing it and then running each listener on the mod event bus, and
 * checks that the item registry then holds 19 entries, each in the mod's tab, including the icon
 * item.
 */
package com.welnovik.banknotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welnovik.banknotes.util.RegistryHandler;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BanknotesTest {
	
	/** Loads the mod as the game does. */
	@BeforeClass
	public static void loadMod() {
		new Banknotes();
		// Comes after the constructor so that anything it put on the bus is run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
	
	@Test
	public void loadingRegistersEveryItem() {
		assertEquals(19, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("banknotes:five_banknote_stack"), RegistryHandler.FIVE_BANKNOTE_STACK.get());
	}
	
	@Test
	public void everyItemIsInTheTabWithTheIconBanknoteAsIcon() {
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Banknotes.TAB, item.getGroup()));
		assertSame(RegistryHandler.ICON_BANKNOTE.get(), Banknotes.TAB.createIcon().getItem());
	}

}
