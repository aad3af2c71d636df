// Stand-in for the loader's block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		public void register(V entry) {
			// Keyed by string, unlike the game's resource-location keys.
			put(entry.getRegistryName().toString(), entry);
		}
	}
}
