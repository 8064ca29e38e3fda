package net.minecraft.obsidian;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * A fresh game stand-in with the mod, started as the program starts it. The mod keeps its
 * state in static fields, so each game loads the classes anew in its own class loader.
 */
class Game
{
	/** a tick's output that holds the HUD title at 3,3, known by its colour and version */
	static final String TITLE = "(?s).*text \"§b[^\"]* 6\\.2\" 3,3\n.*";

	final ClassLoader loader;
	final Object mc;

	Game() throws Exception
	{
		loader = new URLClassLoader(new URL[] { new File("target/classes").toURI().toURL() },
				ClassLoader.getPlatformClassLoader());
		mc = loader.loadClass("net.minecraft.client.Minecraft").getConstructor().newInstance();
	}

	/** one tick per line; gives back what the start prints for them */
	String run(String... lines) throws Exception
	{
		StringBuilder out = new StringBuilder();
		for (String line : lines)
		{
			out.append(mc.getClass().getMethod("tick", String.class).invoke(mc, line));
		}
		return out.toString();
	}

	/** the output of the last of the lines */
	String last(String... lines) throws Exception
	{
		String out = run(lines);
		return out.substring(out.lastIndexOf("-- tick"));
	}

	Object setting(String name) throws Exception
	{
		return field(loader.loadClass("unnamed.ObsidianSettings"), null, name).get(null);
	}

	void set(String name, Object value) throws Exception
	{
		field(loader.loadClass("unnamed.ObsidianSettings"), null, name).set(null, value);
	}

	/** a field along a path from the game, e.g. "g.u" (the player's x) */
	Object get(String path) throws Exception
	{
		Object at = mc;
		for (String name : path.split("\\."))
		{
			at = field(at.getClass(), at, name).get(at);
		}
		return at;
	}

	Object call(String className, String method, Object... args) throws Exception
	{
		for (java.lang.reflect.Method m : loader.loadClass(className).getMethods())
		{
			if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(null, args);
		}
		throw new NoSuchMethodException(method);
	}

	private static Field field(Class<?> type, Object target, String name) throws Exception
	{
		for (Class<?> c = type; c != null; c = c.getSuperclass())
		{
			try
			{
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (NoSuchFieldException e)
			{
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}
}
