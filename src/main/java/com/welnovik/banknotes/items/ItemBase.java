/*
 * Defines a plain item whose properties get Banknotes.TAB through func_200916_a.
 */
package com.welnovik.banknotes.items;

import com.welnovik.banknotes.Banknotes;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase() {
		super(new Item.Properties().func_200916_a(Banknotes.TAB));
	}

}
