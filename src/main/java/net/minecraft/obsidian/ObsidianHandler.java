package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import unnamed.awp;

public class ObsidianHandler
{
	public ObsidianKeys ObKeys;
	public ObsidianGui gui;
	public ObsidianClickable cgui;
	public Obsidian ob;
	
	public Minecraft mc;
	
	
	
	public ObsidianHandler(Minecraft mc)
	{
		ObKeys = new ObsidianKeys(mc, this);
	}
	
	public void drawGui(awp fr)
	{
		gui.updateGui();
		ob.update();
	}
}
