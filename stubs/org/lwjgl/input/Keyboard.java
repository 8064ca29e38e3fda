package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for LWJGL's keyboard (a device): LWJGL's key codes, and isKeyDown answering
 * from the keys that the start says are held this tick.
 */
public class Keyboard
{
	public static final int KEY_NONE = 0;
	public static final int KEY_BACK = 14;
	public static final int KEY_Q = 16, KEY_W = 17, KEY_E = 18, KEY_R = 19, KEY_T = 20, KEY_Y = 21, KEY_U = 22,
			KEY_I = 23, KEY_O = 24, KEY_P = 25;
	public static final int KEY_LCONTROL = 29;
	public static final int KEY_A = 30, KEY_S = 31, KEY_D = 32, KEY_F = 33, KEY_G = 34, KEY_H = 35, KEY_J = 36,
			KEY_K = 37, KEY_L = 38;
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_Z = 44, KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_B = 48, KEY_N = 49, KEY_M = 50;
	public static final int KEY_SPACE = 57;
	public static final int KEY_UP = 200, KEY_LEFT = 203, KEY_RIGHT = 205, KEY_DOWN = 208;

	private static final Set<Integer> held = new HashSet<Integer>();

	public static boolean isKeyDown(int key)
	{
		return held.contains(key);
	}

	/** The code of a key by its name without KEY_ (as "UP" or "W"), KEY_NONE if there is none. */
	public static int getKeyIndex(String name)
	{
		try
		{
			return Keyboard.class.getField("KEY_" + name.toUpperCase()).getInt(null);
		}
		catch (ReflectiveOperationException e)
		{
			return KEY_NONE;
		}
	}

	/** Sets the keys held down, by name; gives back the names it does not know. */
	public static String hold(String[] names)
	{
		held.clear();
		StringBuilder unknown = new StringBuilder();
		for (String name : names)
		{
			int code = getKeyIndex(name);
			if (code != KEY_NONE) held.add(code);
			else if (!name.isEmpty()) unknown.append(' ').append(name);
		}
		return unknown.toString().trim();
	}
}
