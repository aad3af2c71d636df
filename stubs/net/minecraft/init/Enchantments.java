// Stand-in for the game's enchantment list.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment();
}
