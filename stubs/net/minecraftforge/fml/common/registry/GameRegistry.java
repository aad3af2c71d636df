// Stand-in for the loader's recipe registry: records recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<String, List<Object>> patterns = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name.toString(), output);
		patterns.put(name.toString(), Arrays.asList(params));
	}

	/**
	 * Experience is dropped; the game's furnace recipes store it with the output.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
	}
}
