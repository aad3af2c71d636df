/*
 * Registers a block named mine and its item form, both under one name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_mine {
	public static Block block;

	static {
		// Runs a single time, when the class is first used.
		block = new Block(Material.field_151576_e).setRegistryName("mine");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
