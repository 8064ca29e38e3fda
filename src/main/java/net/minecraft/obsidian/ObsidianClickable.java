package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import unnamed.awa;
import unnamed.awp;
import unnamed.awr;
import unnamed.axl;
import unnamed.bo;
import unnamed.Vars;

public class ObsidianClickable extends axl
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
        this.i.add(new awa(2, this.g / 2 - 100, this.h / 4 + 20 + yOffset, bo.a("Reset Cheats")));
        this.i.add(new awa(3, this.g / 2 - 100, this.h / 4 + 40 + yOffset, bo.a("Hack Configurations")));
    }
    protected void a(awa button)
    
    {
      switch (button.f)
      {
      case 0:
    	  Vars.ClickMenu = false;
    	  Vars.ClickConfig = false;
        this.mc.a((axl)null);
        this.mc.h();
        this.mc.B.f();
    	break;

      case 2:
    	  Vars.climb =
    				Vars.ESP =
    				Vars.fastbreak =
    				Vars.fastplace =
    				Vars.fly =
    				Vars.fullbright =
    				Vars.Cxray =
    				Vars.sprint =
    				Vars.Menu =
    				Vars.nofall =
    				Vars.sneak =
    				Vars.xray =
    				Vars.aim =
    				Vars.cnuker =
    				Vars.norender =
    				Vars.kill =
    				Vars.fasterbreak =
    				Vars.killA =
    				Vars.freecam =
    				Vars.drop =
    				Vars.walk =
    				Vars.god =
    				Vars.iron =
    				Vars.Auto =
    				Vars.timer =
    				Vars.lastStand =
    				Vars.aimBow =
    				Vars.Chest =
    				Vars.World =
    				Vars.Bots =
    				Vars.GuiPage =
    				Vars.Render =
    				Vars.xrayBase = 
    				Vars.woodcutter = 
    				Vars.shift = 
    				Vars.autofish = 
    				Vars.fasterplace = 
    				Vars.snuker = 
    				Vars.wallhack = 
    				Vars.packetBreak = 
    				Vars.freecamW = 
    				Vars.freecamMov = 
    				Vars.step = 
            		Vars.bypass = 
    				Vars.noweb = 
    				Vars.noKnockback = 
    				Vars.noShake = 
    				Vars.dolphin = Vars.attack = Vars.autotool = Vars.AbortMission = Vars.noswing = 
    				Vars.build = false;
    			  Vars.Player = true;
    		  	  mc.f.a();
    			  
      break;

      case 3:
    	Vars.ClickConfig = true;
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
        this.a(this.l, "Game menu", this.g / 2, 20, 16777215);
        super.a(mouseX, mouseY, partialTicks);
    }
}
