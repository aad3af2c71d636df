/*
 * Starts the mod through Loader on a chosen side, then reads what the registries, recipe tables
 * and client model table recorded. All of these are static and outlive a single load, and Loader
 * clears only the model table, so each test reloads before asserting.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class overpoweredmodTest {
	private static final String MOD = "mod.mcreator.overpoweredmod";
	private static final String[] PIECES = { "tallerhelmet", "tallerbody", "tallerlegs", "tallerboots" };

	@Test
	public void clientBindsTheArmourModelsAndServerNone() throws Exception {
		Loader.load(MOD, Side.CLIENT);
		Map<?, ?> models = Minecraft.func_71410_x().models;
		// Four models, one per armour piece; none come from anywhere else on the client.
		assertEquals(4, models.size());
		for (String piece : PIECES) {
			// Model names join name and variant with '#', e.g. tallerhelmet gives
			// overpoweredmod:tallerhelmet#inventory.
			assertEquals("overpoweredmod:" + piece + "#inventory",
					models.get(ForgeRegistries.ITEMS.get("overpoweredmod:" + piece)).toString());
			assertNotNull(getClass().getResource("/assets/overpoweredmod/models/item/" + piece + ".json"));
		}
		// Reloading on the server clears the table first, so an empty table shows that the server
		// proxy binds nothing.
		Loader.load(MOD, Side.SERVER);
		assertTrue(models.isEmpty());
	}

	@Test
	public void armourPiecesHaveTheirSlotsProtection() throws Exception {
		Loader.load(MOD, Side.SERVER);
		// Matched to PIECES by index: helmet 1010, body 1024, legs 1014, boots 1012.
		int[] protection = { 1010, 1024, 1014, 1012 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.get("overpoweredmod:" + PIECES[i]);
			assertEquals(protection[i], piece.protection);
			assertEquals(1, piece.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	@Test
	public void recipesGiveTheirBlocks() throws Exception {
		Loader.load(MOD, Side.SERVER);
		ItemStack crafted = GameRegistry.recipes.get("overpoweredmod:diasr");
		// Stack text is count, 'x', registry name, so one mine prints as 1xoverpoweredmod:mine.
		assertEquals("1xoverpoweredmod:mine", crafted.toString());
		assertEquals(Arrays.asList("012", " 4 ", " 7 ", '0', mcreator_air.block, '1', mcreator_air.block, '2',
				mcreator_air.block, '4', Items.field_151055_y, '7', Items.field_151055_y),
				GameRegistry.patterns.get("overpoweredmod:diasr"));
		ItemStack smelted = GameRegistry.smelting.get(mcreator_aSDA.block);
		assertEquals("1xoverpoweredmod:air", smelted.toString());
		assertEquals(10, (int) smelted.enchantments.get(Enchantments.field_180310_c));
	}
}
