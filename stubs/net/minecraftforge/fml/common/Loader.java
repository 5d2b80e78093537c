// Stand-in for Forge's Loader: loads one mod as the game would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static String activeModId;

	public static Object load(Class<?> modClass) throws ReflectiveOperationException
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields())
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Each handler gets pre-init; Forge dispatches by event type.
		for(Method method : modClass.getMethods())
			if(method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		return mod;
	}
}
