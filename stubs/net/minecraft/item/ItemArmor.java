// Stand-in for the game's armour piece and material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int protection;

	/**
	 * renderIndex is dropped; the game keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		protection = material.protection[slot.ordinal()];
	}

	public static class ArmorMaterial {
		private final int[] protection;

		public ArmorMaterial(int[] protection) {
			this.protection = protection;
		}
	}
}
