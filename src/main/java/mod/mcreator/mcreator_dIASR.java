/*
 * Registers two recipes in the initialization hook: a shaped crafting recipe yielding one
 * mcreator_mine block, and a smelting recipe whose output is an enchanted mcreator_air block.
 * Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dIASR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mine.block, 1);
			// Rows run top to bottom: keys 0, 1 and 2 fill the top row with mcreator_air blocks,
			// and keys 4 and 7 put the same item in the centre of the two lower rows.
			GameRegistry.addShapedRecipe(new ResourceLocation("overpoweredmod:diasr"), new ResourceLocation("custom"),
					recStack, new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'), mcreator_air.block,
							Character.valueOf('1'), mcreator_air.block, Character.valueOf('2'), mcreator_air.block,
							Character.valueOf('4'), Items.field_151055_y, Character.valueOf('7'), Items.field_151055_y });
		}

		{
			ItemStack recActiveStack = new ItemStack(mcreator_air.block);
			// The enchantment is applied at level 10 before registration, so the registered output
			// is already enchanted.
			recActiveStack.func_77966_a(Enchantments.field_180310_c, (10));
			// The 1f is the experience awarded per smelt.
			GameRegistry.addSmelting(mcreator_aSDA.block, recActiveStack, 1f);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
