package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import unnamed.awa;
import unnamed.axl;
import unnamed.bo;
import unnamed.Vars;

public class ObsidianTimerGui extends axl
{
	public static Minecraft mc = Minecraft.x();
	
    public void A_()
    {
        this.i.clear();
        byte yOffset = -16;
        this.i.add(new awa(0, this.g / 2 - 100, this.h / 4 + yOffset, bo.a("Back To game")));
        this.i.add(new awa(1, this.g / 2 - 100, this.h / 4 + 20 + yOffset, bo.a("Timer 1.5")));
        this.i.add(new awa(2, this.g / 2 - 100, this.h / 4 + 40 + yOffset, bo.a("Timer 2.0")));
        this.i.add(new awa(3, this.g / 2 - 100, this.h / 4 + 60 + yOffset, bo.a("Timer 3.0")));
    }
    protected void a(awa button)
    
    {
      switch (button.f)
      {
      case 0:
    	  Vars.ClickMenu = false;
    	  Vars.ClickTimer = false;
    	  Vars.ClickConfig = false;
        this.mc.a((axl)null);
        this.mc.h();
        this.mc.B.f();
    	break;

      case 1:
    	  Vars.timerSpeed = 1.5F;
      break;

      case 2:
    	  Vars.timerSpeed = 2.0F;
      break;

      case 3:
    	  Vars.timerSpeed = 3.0F;
      break;
      }
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.e();
        super.a(mouseX, mouseY, partialTicks);
    }
}
