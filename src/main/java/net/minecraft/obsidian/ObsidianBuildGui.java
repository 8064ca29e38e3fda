package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import unnamed.awa;
import unnamed.awp;
import unnamed.awr;
import unnamed.axl;
import unnamed.bo;
import unnamed.Vars;

public class ObsidianBuildGui extends axl
{
	public static Minecraft mc = Minecraft.x();
	public awp fr;
	public static awr renderHelper;
	private int updateCounter2 = 0;
	private int updateCounter = 0; 
	public static boolean fixed = false;
	
    public void A_()
    {
    	updateCounter2 = 0;
        this.i.clear();
        byte yOffset = -16;
        this.i.add(new awa(0, this.g / 2 - 100, this.h / 4 + yOffset, bo.a("Back To game")));
        this.i.add(new awa(1, this.g / 2 - 100, this.h / 4 + 20 + yOffset, bo.a("Size")));
        this.i.add(new awa(2, this.g / 2 - 100, this.h / 4 + 40 + yOffset, bo.a("Type")));
    }
    protected void a(awa button)
    
    {
      switch (button.f)
      {
      case 0:
    	  Vars.ClickMenu = false;
    	  Vars.ClickBuild = false;
    	  Vars.ClickConfig = false;
      	  Vars.ClickBuildSize = false;
        this.mc.a((axl)null);
        this.mc.h();
        this.mc.B.f();
    	break;

      case 1:
    	  Vars.ClickBuildSize = true;
      break;

      case 2:
    	  Vars.ClickBuildType = true;
      break;
      }
    }

    public void c()
    {
        super.c();
        ++this.updateCounter;
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.e();
        super.a(mouseX, mouseY, partialTicks);
    }
}
