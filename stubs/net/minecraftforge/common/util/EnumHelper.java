// Stand-in for the loader's helper that adds armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] protection,
			int enchantability, Object sound, float toughness) {
		return new ArmorMaterial(protection);
	}
}
