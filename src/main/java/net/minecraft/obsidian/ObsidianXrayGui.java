package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import unnamed.awa;
import unnamed.axl;
import unnamed.bo;
import unnamed.Vars;

public class ObsidianXrayGui extends axl
{
	public static Minecraft mc = Minecraft.x();
	
    public void A_()
    {
        this.i.clear();
        byte yOffset = -16;
        this.i.add(new awa(0, this.g / 2 - 100, this.h / 4 + yOffset, bo.a("Back To game")));
    }
    protected void a(awa button)
    
    {
      switch (button.f)
      {
      case 0:
    	  Vars.ClickMenu = false;
    	  Vars.ClickXray = false;
    	  Vars.ClickConfig = false;
        this.mc.a((axl)null);
        this.mc.h();
        this.mc.B.f();
    	break;
      }
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.e();
        super.a(mouseX, mouseY, partialTicks);
    }
}
