// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final int count;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		item = ForgeRegistries.ITEMS.get(block.getRegistryName().toString());
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Shows count and registry name; the game shows translation key and damage.
	 */
	@Override
	public String toString() {
		return count + "x" + item;
	}
}
