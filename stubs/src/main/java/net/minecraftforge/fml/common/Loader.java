// Forge stand-in for FML's loading; the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(System.getProperty("fml.mod")), Side.valueOf(args[0].toUpperCase()));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(null, renderers);
		System.out.println("items: " + ForgeRegistries.ITEMS + "\nblocks: " + ForgeRegistries.BLOCKS + "\nentities: " + EntityRegistry.entities.keySet()
				+ "\nbiomes: " + ForgeRegistries.BIOMES + "\nmodels: " + ModelLoader.customModels.values() + "\nrenderers: " + renderers);
	}

	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three lifecycle events fire, in this order; Forge also fires construction and
		// registry events.
		Object[] events = {new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
