// Stand-in for the game's mod loader: starts a mod the way the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modid = type.getAnnotation(Mod.class).modid();
		Minecraft.func_71410_x().models.clear();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires all three events in a row on either side; the game sends server-starting only when
		// a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("models: " + Minecraft.func_71410_x().models);
	}
}
