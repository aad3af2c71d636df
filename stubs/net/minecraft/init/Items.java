// Stand-in for the game's item list.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("stick"));
}
