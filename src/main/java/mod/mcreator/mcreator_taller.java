/*
 * Defines four armor pieces that share one custom armor material, and registers them with Forge's
 * item registry in the static initializer, when the class is first initialized. Each piece is an
 * anonymous ItemArmor subclass with its own onArmorTick override. The load hook then binds each
 * item to an inventory model on the client only, and assigns all four to a creative tab on both
 * sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_taller {
	public static Object instance;

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// After the two names come durability factor 1024, the per-slot protection values,
		// enchantability 100, no equip sound and toughness 5.0. This single material is shared by
		// all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TALLER", "gohan", 1024,
				new int[] { 1012, 1014, 1024, 1010 }, 100, null, 5.0f);
		// Passed as the render index to all four constructors.
		int armorPreffix = 0;
		helmet = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);

			}
		}).func_77655_b("tallerhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);

			}
		}).func_77655_b("tallerbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);

			}
		}).func_77655_b("tallerlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);

			}
		}).func_77655_b("tallerboots");
		boots.func_77625_d(1);
		// Each registry name is set immediately before its register call. Because this code sits
		// in the static initializer, registration completes before preInit or load can run on an
		// instance.
		helmet.setRegistryName("tallerhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("tallerbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("tallerlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("tallerboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only Minecraft classes, so it is guarded to the client
		// side. On a dedicated server this branch is skipped.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to the overpoweredmod model of the same name under the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("overpoweredmod:tallerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("overpoweredmod:tallerbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("overpoweredmod:tallerlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("overpoweredmod:tallerboots", "inventory"));
		}
		// The creative tab is assigned outside the client check, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
