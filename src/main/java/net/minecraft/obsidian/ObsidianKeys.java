package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class ObsidianKeys
{
	private Minecraft mc;
	private boolean[] keyStates = new boolean[256];
	public ObsidianGui gui;
	
	
	public ObsidianKeys(Minecraft minecraft, ObsidianHandler handler)
	{
		mc = minecraft;
		gui = new ObsidianGui(handler);
	}
	
	public boolean checkKey(int key)
	{
		if (mc.s != null) return false;
		if (Keyboard.isKeyDown(key) != keyStates[key])
		{
			return keyStates[key] = !keyStates[key];
		} else return false;
	} // checkKey()
	
	public void checkKeys()
	{
		if (checkKey(Keyboard.KEY_UP))            gui.parseKeyUp();
		if (checkKey(Keyboard.KEY_DOWN))          gui.parseKeyDown();
		if (checkKey(Keyboard.KEY_LEFT))          gui.parseKeyLeft();
		if (checkKey(Keyboard.KEY_RIGHT))         gui.parseKeyRight();
		if (checkKey(Keyboard.KEY_BACK))          gui.parseKeyBackspace();
		if (checkKey(Keyboard.KEY_Z))             gui.KeyZ();
		if (checkKey(Keyboard.KEY_X))             gui.KeyX();
		if (checkKey(Keyboard.KEY_C))             gui.KeyC();
		if (checkKey(Keyboard.KEY_V))             gui.KeyV();
		if (checkKey(Keyboard.KEY_B))             gui.KeyB();
		if (checkKey(Keyboard.KEY_N))             gui.KeyN();
		if (checkKey(Keyboard.KEY_M))             gui.KeyM();
		if (checkKey(Keyboard.KEY_F))             gui.KeyF();
		if (checkKey(Keyboard.KEY_G))             gui.KeyG();
		if (checkKey(Keyboard.KEY_H))             gui.KeyH();
		if (checkKey(Keyboard.KEY_J))             gui.KeyJ();
		if (checkKey(Keyboard.KEY_K))             gui.KeyK();
		if (checkKey(Keyboard.KEY_L))             gui.KeyL();
		if (checkKey(Keyboard.KEY_R))             gui.KeyR();
		if (checkKey(Keyboard.KEY_Y))             gui.KeyY();
		if (checkKey(Keyboard.KEY_U))             gui.KeyU();
		if (checkKey(Keyboard.KEY_I))             gui.KeyI();
		if (checkKey(Keyboard.KEY_O))             gui.KeyO();
		if (checkKey(Keyboard.KEY_P))             gui.KeyP();
	} // checkKeys()
} // Keys
