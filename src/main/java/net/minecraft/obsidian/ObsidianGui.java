package net.minecraft.obsidian;

import net.minecraft.client.Minecraft;

import unnamed.ObsidianSettings;
import unnamed.awp;
import unnamed.axl;
import unnamed.axm;
import unnamed.sk;

public class ObsidianGui extends axl {
   public static Minecraft mc = Minecraft.x();
   static int color = 16777215;

   public ObsidianGui(ObsidianHandler obsidianHandler) {
   }

   public static void updateGui() {
      if (!ObsidianSettings.ClickMenu) {
         displayGui();
      }

      if (ObsidianSettings.ClickMenu) {
         displayCGui();
      }

   }

   public static void displayGui() {
      awp fr = mc.q;
      if (!ObsidianSettings.Menu) {
         int line = 10;
         int line2 = 2;
         axm.a();
         axm.b();
         if (!ObsidianSettings.simpleGui) {
            drawOutlinedRect(1, 1, 100, 12, -1358954496, -1354480572, -1358954496);
         }

         if (mc.C() && mc.z.Y == 3) {
            ObsidianSettings.SSP = true;
         }

         if (ObsidianSettings.isFirst) {
            fr.a("§2Up Arrow = Menu / <- & -> To Change Pages", 2, 15, color);
            fr.a("§2Down Arrow = Options", 2, 25, color);
            fr.a("§2Type \'-help\' for commands", 2, 35, color);
         } else {
            if (ObsidianSettings.Player) {
               fr.a("[Player]", 2, 15, color);
            }

            if (ObsidianSettings.Render) {
               fr.a("[Render]", 2, 15, color);
            }

            if (ObsidianSettings.GuiPage) {
               fr.a("[Gui]", 2, 15, color);
            }

            if (ObsidianSettings.World) {
               fr.a("[Other]", 2, 15, color);
            }

            if (ObsidianSettings.Bots) {
               fr.a("[Bots]", 2, 15, color);
            }
         }

         if (ObsidianSettings.displayInfo) {
            fr.a("X:" + Math.round(mc.g.u), 2, 25, color);
            fr.a("Y:" + Math.round(mc.g.v), 2, 35, color);
            fr.a("Z:" + Math.round(mc.g.w), 2, 45, color);
            fr.a("Health: " + mc.g.aS, 2, 55, color);
         }

         if (ObsidianSettings.array) {
            if (ObsidianSettings.fullbright) {
               fr.a("Brightness", axm.a() - fr.a("Brightness") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.fly) {
               fr.a("Flying", axm.a() - fr.a("Flying") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.sneak) {
               fr.a("Sneaking", axm.a() - fr.a("Sneaking") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.nofall) {
               fr.a("NoFall", axm.a() - fr.a("NoFall") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.xray) {
               fr.a("Opacity Xray", axm.a() - fr.a("Opacity Xray") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.aim) {
               fr.a("Aimbot", axm.a() - fr.a("Aimbot") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.Auto) {
               fr.a("Auto-Mine", axm.a() - fr.a("Auto-Mine") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.walk) {
               fr.a("Auto-Walk", axm.a() - fr.a("Auto-Walk") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.snuker) {
               fr.a("Selection Nuker", axm.a() - fr.a("Selection Nuker") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.Chest) {
               fr.a("Chest ESP", axm.a() - fr.a("Chest ESP") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.climb) {
               fr.a("Wall Climb", axm.a() - fr.a("Wall Climb") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.cnuker) {
               fr.a("Nuker", axm.a() - fr.a("Nuker") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.Cxray) {
               fr.a("Classic Xray", axm.a() - fr.a("Classic Xray") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.drop) {
               fr.a("Inv Drop", axm.a() - fr.a("Inv Drop") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.ESP) {
               fr.a("Player ESP", axm.a() - fr.a("Player ESP") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.fastbreak) {
               fr.a("FastBreak", axm.a() - fr.a("Fastbreak") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.fasterbreak) {
               fr.a("Faster Break", axm.a() - fr.a("Faster Break") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.fastplace) {
               fr.a("FastPlace", axm.a() - fr.a("FastPlace") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.fasterplace) {
               fr.a("FasterPlace", axm.a() - fr.a("FasterPlace") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.freecam) {
               fr.a("Freecam Fly", axm.a() - fr.a("Freecam Fly") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.freecamW) {
               fr.a("Freecam Walk", axm.a() - fr.a("Freecam Walk") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.god) {
               fr.a("SSP God Mode", axm.a() - fr.a("SSP God Mode") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.iron) {
               fr.a("Iron Man", axm.a() - fr.a("Iron Man") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.kill) {
               fr.a("Kill Aura", axm.a() - fr.a("Kill Aura") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.killA) {
               fr.a("Mass Kill", axm.a() - fr.a("Mass Kill") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.lastStand) {
               fr.a("Last Stand", axm.a() - fr.a("Last Stand") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.packetBreak) {
               fr.a("Packet Fastbreak", axm.a() - fr.a("Packet Fastbreak") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.norender) {
               fr.a("No Render", axm.a() - fr.a("No Render") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.shift) {
               fr.a("Shift", axm.a() - fr.a("Shift") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.sprint) {
               fr.a("Sprint", axm.a() - fr.a("Sprint") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.timer) {
               fr.a("Timer", axm.a() - fr.a("Timer") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.xrayBase) {
               fr.a("Base Finder", axm.a() - fr.a("Base Finder") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.step) {
               fr.a("Step", axm.a() - fr.a("Step") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.wallhack) {
               fr.a("Wallhack", axm.a() - fr.a("Wallhack") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.autofish) {
               fr.a("Fishing", axm.a() - fr.a("Fishing") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.dolphin) {
               fr.a("Dolphin", axm.a() - fr.a("Dolphin") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.autotool) {
               fr.a("Auto-Tool", axm.a() - fr.a("Auto-Tool") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.noKnockback) {
               fr.a("No-Knockback", axm.a() - fr.a("No-Knockback") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.freecamMov) {
               fr.a("Noclip", axm.a() - fr.a("Noclip") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.noShake) {
               fr.a("NoDamageFov", axm.a() - fr.a("NoDamageFov") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.AbortMission) {
               fr.a("Abort Mission", axm.a() - fr.a("Abort Mission") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.attack) {
               fr.a("Auto-PvP", axm.a() - fr.a("Auto-PvP") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.noweb) {
               fr.a("No Web", axm.a() - fr.a("No Web") - 5, line2 + 80, color);
               line2 += line;
            }

            if (ObsidianSettings.bypass) {
               fr.a("NoCheat", axm.a() - fr.a("NoCheat") - 5, line2 + 80, color);
               line2 += line;
            }
         }
      }

      if (ObsidianSettings.Menu) {
         if (!ObsidianSettings.simpleGui) {
            drawOutlinedRect(1, 1, 110, 12, -1358954496, -1355599053, -1358954496);
            drawOutlinedRect(1, 13, 110, 210, -1355599053, -1358954496, -1358954496);
         }

         if (ObsidianSettings.Player) {
            fr.a("[Player]", 3, 20, color);
            if (ObsidianSettings.fly) {
               fr.a("[R]§2Fly", 3, 30, color);
            } else {
               fr.a("[R]§4Fly", 3, 30, color);
            }

            if (ObsidianSettings.nofall) {
               fr.a("[F]§2NoFall", 3, 40, color);
            } else {
               fr.a("[F]§4NoFall", 3, 40, color);
            }

            if (ObsidianSettings.sneak) {
               if (ObsidianSettings.qweasd) {
                  fr.a("[Z]§2Sneak", 3, 50, color);
               } else {
                  fr.a("[X]§2Sneak", 3, 50, color);
               }
            } else if (ObsidianSettings.qweasd) {
               fr.a("[Z]§4Sneak", 3, 50, color);
            } else {
               fr.a("[X]§4Sneak", 3, 50, color);
            }

            if (ObsidianSettings.aim) {
               if (ObsidianSettings.aimingBow) {
                  fr.a("[P]§2Aimbow: Players", 3, 60, color);
               } else {
                  fr.a("[P]§2Aimbot: " + ObsidianSettings.aimType, 3, 60, color);
               }
            } else if (ObsidianSettings.aimingBow) {
               fr.a("[P]§4Aimbow: Players", 3, 60, color);
            } else {
               fr.a("[P]§4Aimbot: " + ObsidianSettings.aimType, 3, 60, color);
            }

            if (ObsidianSettings.kill) {
               fr.a("[K]§2Kill Aura: " + ObsidianSettings.killType, 3, 70, color);
            } else {
               fr.a("[K]§4Kill Aura: " + ObsidianSettings.killType, 3, 70, color);
            }

            if (ObsidianSettings.iron) {
               fr.a("[V]§2IronMan", 3, 80, color);
            } else {
               fr.a("[V]§4IronMan", 3, 80, color);
            }

            if (ObsidianSettings.drop) {
               fr.a("[I]§2Inv Drop", 3, 90, color);
            } else {
               fr.a("[I]§4Inv Drop", 3, 90, color);
            }

            if (ObsidianSettings.god) {
               fr.a("[O]§2SSP God", 3, 100, color);
            } else {
               fr.a("[O]§4SSP God", 3, 100, color);
            }

            if (ObsidianSettings.climb) {
               fr.a("[C]§2Wall Climb", 3, 110, color);
            } else {
               fr.a("[C]§4Wall Climb", 3, 110, color);
            }

            if (ObsidianSettings.sprint) {
               fr.a("[G]§2Sprint", 3, 120, color);
            } else {
               fr.a("[G]§4Sprint", 3, 120, color);
            }

            if (ObsidianSettings.freecam) {
               fr.a("[Y]§2Freecam Fly [U]", 3, 130, color);
            } else {
               fr.a("[Y]§4Freecam Fly [U]", 3, 130, color);
            }

            if (ObsidianSettings.freecamW) {
               fr.a("[H]§2Freecam Walk", 3, 140, color);
            } else {
               fr.a("[H]§4Freecam Walk", 3, 140, color);
            }

            if (ObsidianSettings.killA) {
               fr.a("[L]§2Mass Player Kill", 3, 150, color);
            } else {
               fr.a("[L]§4Mass Player Kill", 3, 150, color);
            }

            if (ObsidianSettings.step) {
               fr.a("[M]§2Step", 3, 160, color);
            } else {
               fr.a("[M]§4Step", 3, 160, color);
            }

            if (ObsidianSettings.dolphin) {
               fr.a("[N]§2Dolphin", 3, 170, color);
            } else {
               fr.a("[N]§4Dolphin", 3, 170, color);
            }

            if (ObsidianSettings.lastStand) {
               fr.a("[J]§2SMP God", 3, 180, color);
               sk.LastStand();
            } else {
               fr.a("[J]§4SMP God", 3, 180, color);
            }

            if (ObsidianSettings.noweb) {
               fr.a("[B]§2No Web", 3, 190, color);
            } else {
               fr.a("[B]§4No Web", 3, 190, color);
            }
         }

         if (ObsidianSettings.GuiPage) {
            fr.a("[Gui/Client]", 3, 20, color);
            if (ObsidianSettings.array) {
               fr.a("[I]§2GUI Array", 3, 30, color);
            } else {
               fr.a("[I]§4GUI Array", 3, 30, color);
            }

            if (ObsidianSettings.displayInfo) {
               fr.a("[O]§2Player Info", 3, 40, color);
            } else {
               fr.a("[O]§4Player Info", 3, 40, color);
            }

            if (ObsidianSettings.simpleGui) {
               fr.a("[P]§2\'Simple\' Gui", 3, 50, color);
            } else {
               fr.a("[P]§4\'Simple\' Gui", 3, 50, color);
            }

            if (ObsidianSettings.largeNames) {
               fr.a("[L]§2Large Names", 3, 60, color);
            } else {
               fr.a("[L]§4Large Names", 3, 60, color);
            }

            if (ObsidianSettings.bypass) {
               fr.a("[X]§2Bypass Mode", 3, 70, color);
            } else {
               fr.a("[X]§4Bypass Mode", 3, 70, color);
            }
         }

         if (ObsidianSettings.Render) {
            fr.a("[Render]", 3, 20, color);
            if (ObsidianSettings.xray) {
               fr.a("[X]§2X-ray", 3, 30, color);
            } else {
               fr.a("[X]§4X-ray", 3, 30, color);
            }

            if (ObsidianSettings.Cxray) {
               fr.a("[C]§2Classic X-ray", 3, 40, color);
            } else {
               fr.a("[C]§4Classic X-ray", 3, 40, color);
            }

            if (ObsidianSettings.xrayBase) {
               fr.a("[V]§2Base Finder", 3, 50, color);
            } else {
               fr.a("[V]§4Base Finder", 3, 50, color);
            }

            if (ObsidianSettings.norender) {
               fr.a("[O]§2No Render", 3, 60, color);
            } else {
               fr.a("[O]§4No Render", 3, 60, color);
            }

            if (ObsidianSettings.Chest) {
               fr.a("[J]§2Chest ESP", 3, 70, color);
            } else {
               fr.a("[J]§4Chest ESP", 3, 70, color);
            }

            if (ObsidianSettings.ESP) {
               fr.a("[I]§2Player ESP", 3, 80, color);
            } else {
               fr.a("[I]§4Player ESP", 3, 80, color);
            }

            if (ObsidianSettings.fullbright) {
               fr.a("[B]§2Fullbright", 3, 90, color);
            } else {
               fr.a("[B]§4Fullbright", 3, 90, color);
            }

            if (ObsidianSettings.wallhack) {
               fr.a("[H]§2Wallhack", 3, 100, color);
            } else {
               fr.a("[H]§4Wallhack", 3, 100, color);
            }
         }

         if (ObsidianSettings.World) {
            fr.a("[Other]", 3, 20, color);
            if (ObsidianSettings.cnuker) {
               fr.a("[N]§2Nuker: " + ObsidianSettings.nukerSize, 3, 30, color);
            } else {
               fr.a("[N]§4Nuker: " + ObsidianSettings.nukerSize, 3, 30, color);
            }

            if (ObsidianSettings.snuker) {
               fr.a("[C]§2Selection Nuke", 3, 40, color);
            } else {
               fr.a("[C]§4Selection Nuke", 3, 40, color);
               ObsidianSettings.snukerbreakint = 0.0F;
            }

            if (ObsidianSettings.timer) {
               fr.a("[Y]§2Timer " + ObsidianSettings.timerSpeed, 3, 50, color);
            } else {
               fr.a("[Y]§4Timer " + ObsidianSettings.timerSpeed, 3, 50, color);
            }

            if (ObsidianSettings.fastbreak) {
               fr.a("[F]§2FastBreak", 3, 60, color);
            } else if (ObsidianSettings.fasterbreak) {
               fr.a("[F]§2FasterBreak", 3, 60, color);
            } else {
               fr.a("[F]§4FastBreak", 3, 60, color);
            }

            if (ObsidianSettings.packetBreak) {
               fr.a("[G]§2Packet Fastbreak", 3, 70, color);
            } else {
               fr.a("[G]§4Packet Fastbreak", 3, 70, color);
            }

            if (ObsidianSettings.fastplace) {
               fr.a("[H]§2FastPlace", 3, 80, color);
            } else if (ObsidianSettings.fasterplace) {
               fr.a("[H]§2FasterPlace", 3, 80, color);
            } else {
               fr.a("[H]§4FastPlace", 3, 80, color);
            }

            if (ObsidianSettings.AbortMission) {
               fr.a("[I]§2AbortMission", 3, 90, color);
            } else {
               fr.a("[I]§4AbortMission", 3, 90, color);
            }

            if (ObsidianSettings.autotool) {
               fr.a("[J]§2Auto-Tool", 3, 100, color);
            } else {
               fr.a("[J]§4Auto-Tool", 3, 100, color);
            }

            if (ObsidianSettings.noKnockback) {
               fr.a("[K]§2No-Knockback", 3, 110, color);
            } else {
               fr.a("[K]§4No-Knockback", 3, 110, color);
            }

            if (ObsidianSettings.noShake) {
               fr.a("[M]§2NoHurt FOV", 3, 120, color);
            } else {
               fr.a("[M]§4NoHurt FOV", 3, 120, color);
            }

            if (ObsidianSettings.noswing) {
               fr.a("[V]§2No Swing", 3, 130, color);
            } else {
               fr.a("[V]§4No Swing", 3, 130, color);
            }

            if (ObsidianSettings.build) {
               if (ObsidianSettings.buildPath) {
                  fr.a("[B]§2Build: " + ObsidianSettings.buildSize, 3, 140, color);
               } else {
                  fr.a("[B]§2Build: " + ObsidianSettings.buildType, 3, 140, color);
               }
            } else if (ObsidianSettings.buildPath) {
               fr.a("[B]§4Build: " + ObsidianSettings.buildSize, 3, 140, color);
            } else {
               fr.a("[B]§4Build: " + ObsidianSettings.buildType, 3, 140, color);
            }
         }

         if (ObsidianSettings.favorites) {
            fr.a("[Common]", 3, 20, color);
            fr.a("Currently being", 3, 30, color);
            fr.a("worked on", 3, 40, color);
         }

         if (ObsidianSettings.Bots) {
            fr.a("[Bots]", 3, 20, color);
            if (ObsidianSettings.Auto) {
               fr.a("[F]§2Auto Miner", 3, 30, color);
            } else {
               fr.a("[F]§4Auto Miner", 3, 30, color);
            }

            if (ObsidianSettings.walk) {
               fr.a("[C]§2Walk", 3, 40, color);
            } else {
               fr.a("[C]§4Walk", 3, 40, color);
            }

            if (ObsidianSettings.shift) {
               if (ObsidianSettings.qweasd) {
                  fr.a("[Z]§2Shift", 3, 50, color);
               } else {
                  fr.a("[X]§2Shift", 3, 50, color);
               }
            } else if (ObsidianSettings.qweasd) {
               fr.a("[Z]§4Shift", 3, 50, color);
            } else {
               fr.a("[X]§4Shift", 3, 50, color);
            }

            if (ObsidianSettings.autofish) {
               fr.a("[G]§2Fisher", 3, 60, color);
            } else {
               fr.a("[G]§4Fisher", 3, 60, color);
            }

            if (ObsidianSettings.attack) {
               fr.a("[K]§2Auto-PvP", 3, 70, color);
            } else {
               fr.a("[K]§4Auto-PvP", 3, 70, color);
            }
         }
      }

      fr.a("§bObsidian Client 6.2", 3, 3, 65535);
      ObsidianClickable.fixed = false;
   }

   public void parseKeyUp() {
      if (!ObsidianSettings.ClickMenu) {
         ObsidianSettings.Menu = !ObsidianSettings.Menu;
         ObsidianSettings.isFirst = false;
      }

   }

   public void parseKeyDown() {
      if (ObsidianSettings.ClickMenu) {
         ObsidianSettings.ClickMenu = false;
      } else {
         ObsidianSettings.ClickMenu = true;
      }

   }

   public void parseKeyRight() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = true;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      } else if (ObsidianSettings.GuiPage) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = true;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      } else if (ObsidianSettings.Render) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = true;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      } else if (ObsidianSettings.World) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = true;
      } else if (ObsidianSettings.favorites) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = true;
      } else if (ObsidianSettings.Bots) {
         ObsidianSettings.Player = true;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      }

   }

   public void parseKeyLeft() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = true;
      } else if (ObsidianSettings.GuiPage) {
         ObsidianSettings.Player = true;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      } else if (ObsidianSettings.Render) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = true;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      } else if (ObsidianSettings.World) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = true;
         ObsidianSettings.World = false;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      } else if (ObsidianSettings.favorites) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = true;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      } else if (ObsidianSettings.Bots) {
         ObsidianSettings.Player = false;
         ObsidianSettings.GuiPage = false;
         ObsidianSettings.Render = false;
         ObsidianSettings.World = true;
         ObsidianSettings.favorites = false;
         ObsidianSettings.Bots = false;
      }

   }

   public void parseKeyBackspace() {
   }

   public void parseKeySpace() {
   }

   public void KeyZ() {
      if (ObsidianSettings.qweasd) {
         if (ObsidianSettings.Player) {
            ObsidianSettings.sneak = !ObsidianSettings.sneak;
         }

         if (ObsidianSettings.Bots) {
            ObsidianSettings.shift = !ObsidianSettings.shift;
         }
      }

   }

   public void KeyX() {
      if (ObsidianSettings.Render) {
         ObsidianSettings.xray = !ObsidianSettings.xray;
         mc.f.a();
      }

      if (ObsidianSettings.GuiPage) {
         ObsidianSettings.bypass = !ObsidianSettings.bypass;
      }

      if (!ObsidianSettings.qweasd) {
         if (ObsidianSettings.Player) {
            ObsidianSettings.sneak = !ObsidianSettings.sneak;
         }

         if (ObsidianSettings.Bots) {
            ObsidianSettings.shift = !ObsidianSettings.shift;
         }
      }

   }

   public void KeyC() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.climb = !ObsidianSettings.climb;
      }

      if (ObsidianSettings.World) {
         ObsidianSettings.snuker = !ObsidianSettings.snuker;
      }

      if (ObsidianSettings.Render) {
         ObsidianSettings.Cxray = !ObsidianSettings.Cxray;
         mc.f.a();
      }

      if (ObsidianSettings.Bots) {
         ObsidianSettings.walk = !ObsidianSettings.walk;
      }

   }

   public void KeyV() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.iron = !ObsidianSettings.iron;
      }

      if (ObsidianSettings.World) {
         ObsidianSettings.noswing = !ObsidianSettings.noswing;
      }

      if (ObsidianSettings.Render) {
         ObsidianSettings.xrayBase = !ObsidianSettings.xrayBase;
         mc.f.a();
      }

   }

   public void KeyB() {
      if (ObsidianSettings.Render) {
         ObsidianSettings.fullbright = !ObsidianSettings.fullbright;
      }

      if (ObsidianSettings.World) {
         ObsidianSettings.build = !ObsidianSettings.build;
      }

      if (ObsidianSettings.Player) {
         ObsidianSettings.noweb = !ObsidianSettings.noweb;
      }

   }

   public void KeyN() {
      if (ObsidianSettings.World) {
         ObsidianSettings.cnuker = !ObsidianSettings.cnuker;
      }

      if (ObsidianSettings.Player) {
         ObsidianSettings.dolphin = !ObsidianSettings.dolphin;
      }

   }

   public void KeyM() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.step = !ObsidianSettings.step;
      }

      if (ObsidianSettings.World) {
         ObsidianSettings.noShake = !ObsidianSettings.noShake;
      }

   }

   public void KeyF() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.nofall = !ObsidianSettings.nofall;
      }

      if (ObsidianSettings.World) {
         if (mc.g.ce.d) {
            ObsidianSettings.fasterbreak = !ObsidianSettings.fasterbreak;
            ObsidianSettings.fastbreak = false;
         } else {
            ObsidianSettings.fastbreak = !ObsidianSettings.fastbreak;
            ObsidianSettings.fasterbreak = false;
         }
      }

      if (ObsidianSettings.Bots) {
         ObsidianSettings.Auto = !ObsidianSettings.Auto;
         if (ObsidianSettings.Auto) {
            ObsidianSettings.Auto = true;
            ObsidianSettings.NoAuto = false;
         } else {
            ObsidianSettings.NoAuto = true;
            ObsidianSettings.Auto = false;
         }
      }

   }

   public void KeyG() {
      if (ObsidianSettings.World) {
         ObsidianSettings.packetBreak = !ObsidianSettings.packetBreak;
      }

      if (ObsidianSettings.Player) {
         ObsidianSettings.sprint = !ObsidianSettings.sprint;
      }

      if (ObsidianSettings.Bots) {
         ObsidianSettings.autofish = !ObsidianSettings.autofish;
      }

   }

   public void KeyH() {
      if (ObsidianSettings.World) {
         if (mc.g.ce.d) {
            ObsidianSettings.fasterplace = !ObsidianSettings.fasterplace;
            ObsidianSettings.fastplace = false;
         } else {
            ObsidianSettings.fastplace = !ObsidianSettings.fastplace;
            ObsidianSettings.fasterplace = false;
         }
      }

      if (ObsidianSettings.Player) {
         ObsidianSettings.freecamW = !ObsidianSettings.freecamW;
         if (ObsidianSettings.freecamW) {
            if (!Obsidian.enabledFreecamW) {
               Obsidian.onFreecamEnableW();
               Obsidian.enabledFreecamW = true;
            }
         } else if (Obsidian.enabledFreecamW) {
            Obsidian.onFreecamDisableW();
            Obsidian.enabledFreecamW = false;
         }
      }

      if (ObsidianSettings.Render) {
         ObsidianSettings.wallhack = !ObsidianSettings.wallhack;
      }

   }

   public void KeyJ() {
      if (ObsidianSettings.Render) {
         ObsidianSettings.Chest = !ObsidianSettings.Chest;
      }

      if (ObsidianSettings.World) {
         ObsidianSettings.autotool = !ObsidianSettings.autotool;
      }

      if (ObsidianSettings.Player) {
         ObsidianSettings.lastStand = !ObsidianSettings.lastStand;
         if (sk.HasKilled) {
            mc.o = true;
         }
      }

   }

   public void KeyK() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.kill = !ObsidianSettings.kill;
      }

      if (ObsidianSettings.World) {
         ObsidianSettings.noKnockback = !ObsidianSettings.noKnockback;
      }

      if (ObsidianSettings.Bots) {
         ObsidianSettings.attack = !ObsidianSettings.attack;
      }

   }

   public void KeyL() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.killA = !ObsidianSettings.killA;
      }

      if (ObsidianSettings.GuiPage) {
         ObsidianSettings.largeNames = !ObsidianSettings.largeNames;
      }

   }

   public void KeyR() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.fly = !ObsidianSettings.fly;
      }

   }

   public void KeyY() {
      if (ObsidianSettings.World) {
         ObsidianSettings.timer = !ObsidianSettings.timer;
      }

      if (ObsidianSettings.Player) {
         ObsidianSettings.freecam = !ObsidianSettings.freecam;
         if (ObsidianSettings.freecam) {
            if (!Obsidian.enabledFreecam) {
               Obsidian.onFreecamEnable();
               Obsidian.enabledFreecam = true;
            }
         } else if (Obsidian.enabledFreecam) {
            Obsidian.onFreecamDisable();
            Obsidian.enabledFreecam = false;
         }
      }

   }

   public void KeyU() {
      Obsidian.resetPos();
   }

   public void KeyI() {
      if (ObsidianSettings.Render) {
         ObsidianSettings.ESP = !ObsidianSettings.ESP;
      }

      if (ObsidianSettings.Player) {
         ObsidianSettings.drop = !ObsidianSettings.drop;
      }

      if (ObsidianSettings.GuiPage) {
         ObsidianSettings.array = !ObsidianSettings.array;
      }

      if (ObsidianSettings.World) {
         ObsidianSettings.AbortMission = !ObsidianSettings.AbortMission;
      }

   }

   public void KeyO() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.god = !ObsidianSettings.god;
      }

      if (ObsidianSettings.GuiPage) {
         ObsidianSettings.displayInfo = !ObsidianSettings.displayInfo;
      }

      if (ObsidianSettings.Render) {
         ObsidianSettings.norender = !ObsidianSettings.norender;
      }

   }

   public void KeyP() {
      if (ObsidianSettings.Player) {
         ObsidianSettings.aim = !ObsidianSettings.aim;
      }

      if (ObsidianSettings.GuiPage) {
         ObsidianSettings.simpleGui = !ObsidianSettings.simpleGui;
      }

   }

   public static void displayCGui() {
      drawClickBackground(0);
      if (ObsidianSettings.ClickMenu) {
         mc.a(new ObsidianClickable());
      }

      if (ObsidianSettings.ClickConfig) {
         mc.a(new ObsidianClickConfig());
      }

      if (ObsidianSettings.ClickKill) {
         mc.a(new ObsidianKillGui());
      }

      if (ObsidianSettings.ClickTimer) {
         mc.a(new ObsidianTimerGui());
      }

      if (ObsidianSettings.ClickTimer) {
         mc.a(new ObsidianTimerGui());
      }

      if (ObsidianSettings.ClickNuker) {
         mc.a(new ObsidianNukerGui());
      }

      if (ObsidianSettings.ClickXray) {
         mc.a(new ObsidianXrayGui());
      }

      if (ObsidianSettings.ClickAim) {
         mc.a(new ObsidianAimGui());
      }

      if (ObsidianSettings.ClickOther) {
         mc.a(new ObsidianOtherGui());
      }

      if (ObsidianSettings.ClickBuild) {
         mc.a(new ObsidianBuildGui());
      }

      if (ObsidianSettings.ClickBuildSize) {
         mc.a(new ObsidianBuildPathSizeGui());
      }

      if (ObsidianSettings.ClickBuildType) {
         mc.a(new ObsidianBuildTypeGui());
      }

   }

   public static void drawClickBackground(int par1) {
      a(0, 0, g, h, -1072689136, -804253680);
   }
}
