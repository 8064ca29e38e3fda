package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import unnamed.awa;
import unnamed.awp;
import unnamed.awr;
import unnamed.axl;
import unnamed.bo;
import unnamed.Vars;

public class ObsidianAimGui extends axl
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
        this.i.add(new awa(1, this.g / 2 - 100, this.h / 4 + 20 + yOffset, bo.a("Aim: Players")));
        this.i.add(new awa(2, this.g / 2 - 100, this.h / 4 + 40 + yOffset, bo.a("Aim: Animals")));
        this.i.add(new awa(3, this.g / 2 - 100, this.h / 4 + 60 + yOffset, bo.a("Aim: Mobs")));
        this.i.add(new awa(4, this.g / 2 - 100, this.h / 4 + 80 + yOffset, bo.a("Aim: All")));
        this.i.add(new awa(5, this.g / 2 - 100, this.h / 4 + 100 + yOffset, bo.a("Aim: Toggle Bow Aiming")));
    }
    protected void a(awa button)
    
    {
      switch (button.f)
      {
      case 0:
    	  Vars.ClickMenu = false;
    	  Vars.ClickAim = false;
    	  Vars.ClickConfig = false;
        this.mc.a((axl)null);
        this.mc.h();
        this.mc.B.f();
    	break;

      case 1:
    	  Vars.aimPlayers = true;
    	  Vars.aimAnimals = false;
    	  Vars.aimMobs = false;
    	  Vars.aimAll = false;
      break;

      case 2:
    	  Vars.aimPlayers = false;
    	  Vars.aimAnimals = true;
    	  Vars.aimMobs = false;
    	  Vars.aimAll = false;
      break;

      case 3:
    	  Vars.aimPlayers = false;
    	  Vars.aimAnimals = false;
    	  Vars.aimMobs = true;
    	  Vars.aimAll = false;
      break;

      case 4:
    	  Vars.aimPlayers = false;
    	  Vars.aimAnimals = false;
    	  Vars.aimMobs = false;
    	  Vars.aimAll = true;
      break;

      case 5:
    	  Vars.aimBow = !Vars.aimBow;
	      if (Vars.aimBow) mc.g.b("Bow assisting is on");
	      else mc.g.b("Bow assisting is off");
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
