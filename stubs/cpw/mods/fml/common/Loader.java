// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;

/** The host's loading of one @Mod class, once per run. */
public class Loader {
	public static Object proxy;
	public static IModGuiFactory guiFactory;

	public static void load(Class<?> modClass, boolean client, File configDir) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(instance, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		if (client && !mod.guiFactory().isEmpty()) {
			guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
			// A new Minecraft is passed here, where the game's client passes its one running
			// Minecraft instance.
			guiFactory.initialize(new Minecraft());
		}
	}

	/** The mod's Config button: its config screen, opened over the given screen. */
	public static GuiScreen openConfigScreen(GuiScreen parent) throws Exception {
		return guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}

	/** Arguments: the @Mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = !"server".equals(args[1]);
		File configDir = new File("config");
		load(modClass, client, configDir);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " | " + mod.name() + " | " + mod.version());
		System.out.println("side: " + (client ? "client" : "server") + ", proxy: " + proxy.getClass().getName());
		System.out.println("config: " + new File(configDir, mod.modid() + ".cfg").getPath());
		for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet())
			System.out.println("item " + item.getKey() + ", max damage " + item.getValue().maxDamage);
		System.out.println(GameRegistry.RECIPES.size() + " crafting recipes, " + GameRegistry.SMELTING.size() + " smelting recipes");
	}
}
