package net.minecraft.obsidian;

import java.awt.Robot;
import java.awt.event.InputEvent;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.ObsidianSettings;
import unnamed.aou;
import unnamed.avy;
import unnamed.bfe;
import unnamed.ct;
import unnamed.el;
import unnamed.fr;
import unnamed.jc;
import unnamed.mp;
import unnamed.ng;
import unnamed.qb;
import unnamed.rv;
import unnamed.sk;
import unnamed.tc;
import unnamed.wg;
import unnamed.xl;

/**
 * This is the main cheat class, it contains most of the cheat methods.
 */
public class Obsidian {

    /**
     * This is the instance of minecraft.
     */
    public static Minecraft mc = Minecraft.x();
    public static double distanceToEntity;

    public static int[] pickaxeBlocks = {1, 4, 14, 15, 16, 21, 22, 23, 24, 33, 34, 41, 42, 43, 45, 48, 49, 56, 57, 61, 73, 74, 79, 89, 98, 108, 109, 145,
            71};

    public static int[] shovelBlocks = {2, 3, 12, 13, 60, 80, 88, 110};

    public static int[] axeBlocks = {5, 17, 29, 33, 34, 47, 54, 58, 85, 53};

    public static int[] shearBlocks = {35, 18};

    public static int[] swordBlocks = {20, 102};
    public static Robot r;

    private static boolean isFixed;
    static int delay;

    /**
     * This is a delay variable really.
     */
    static int jumpDelay;

    public static int worldX = 0;
    public static int worldY = 0;
    public static int worldZ = 0;

    /**
     * This x variable is a backup for when teleporting in freecam (in case you want to go back to your old location after).
     */
    public static double x;

    /**
     * This y variable is a backup for when teleporting in freecam (in case you want to go back to your old location after).
     */
    public static double y;

    /**
     * This z variable is a backup for when teleporting in freecam (in case you want to go back to your old location after).
     */
    public static double z;

    /**
     * This pitch variable is a backup for when teleporting in freecam (in case you want to go back to your old location after).
     */
    public static float pitch;

    /**
     * This yaw variable is a backup for when teleporting in freecam (in case you want to go back to your old location after).
     */
    public static float yaw;

    /**
     * This is where all modules are called, this is the main module method.
     */

    public static void update()
    {
        if (ObsidianSettings.timer)
        {
            avy.d = ObsidianSettings.timerSpeed;
        }
        else
        {
            avy.d = 1.0f;
        }
        if (ObsidianSettings.freecam)
        {
            fly();
        }
        if (ObsidianSettings.build && ObsidianSettings.buildPath)
        {
            build();
        }
        if (ObsidianSettings.kill || ObsidianSettings.attackKill)
        {
            if (ObsidianSettings.bypass)
            {
                killBypass();
            }
            else
            {
                kill();
            }
        }
        if (ObsidianSettings.autoBlock)
        {
            autoBlock();
        }

        if (ObsidianSettings.aim)
        {
            aim();
        }
        if (ObsidianSettings.lastStand)
        {
            sk.LastStand();
        }
        if (ObsidianSettings.Auto)
        {
            AutoDig();
        }
        if (ObsidianSettings.NoAuto)
        {
            StopAutoDig();
        }
        if (ObsidianSettings.cnuker)
        {
            Nuker();
        }
        if (ObsidianSettings.drop)
        {
            drop();
        }
        if (ObsidianSettings.snuker)
        {
            SelectionNuker();
        }
        if (ObsidianSettings.killA)
        {
            massiveKill();
        }
        if (ObsidianSettings.fly)
        {
            fly();
        }
        if (ObsidianSettings.crits)
        {
            crits();
        }
        BypassCheck();
        BotAttack();
        updateNames();
        updateBaseHacks();
    }


    /**
     * This is where all the settings names are updated.
     */
    public static void updateNames()
    {

        if(ObsidianSettings.killAll)
        {
            ObsidianSettings.killType = "All";
        }
        if(ObsidianSettings.killAnimals)
        {
            ObsidianSettings.killType = "Animals";
        }
        if(ObsidianSettings.killMobs)
        {
            ObsidianSettings.killType = "Mobs";
        }
        if(ObsidianSettings.killPlayers)
        {
            ObsidianSettings.killType = "Players";
        }
        if(ObsidianSettings.aimAll)
        {
            ObsidianSettings.aimType = "All";
        }
        if(ObsidianSettings.aimAnimals)
        {
            ObsidianSettings.aimType = "Animals";
        }
        if(ObsidianSettings.aimMobs)
        {
            ObsidianSettings.aimType = "Mobs";
        }
        if(ObsidianSettings.aimPlayers)
        {
            ObsidianSettings.aimType = "Players";
        }


        if(ObsidianSettings.buildFloor)
        {
            ObsidianSettings.buildType = "Floor";
        }
        if(ObsidianSettings.buildPath)
        {
            ObsidianSettings.buildType = "Path";
        }
        if(ObsidianSettings.buildPole)
        {
            ObsidianSettings.buildType = "Pole";
        }
        
        if(ObsidianSettings.buildRadius==2)
        {
            ObsidianSettings.buildSize = "Small";
        }
        if(ObsidianSettings.buildRadius==4)
        {
            ObsidianSettings.buildSize = "Medium";
        }
        if(ObsidianSettings.buildRadius==6)
        {
            ObsidianSettings.buildSize = "Large";
        }
        if(ObsidianSettings.buildRadius==10)
        {
            ObsidianSettings.buildSize = "Massive";
        }

        if(ObsidianSettings.nukerradius==3)
        {
            ObsidianSettings.nukerSize = "Small";
        }
        if(ObsidianSettings.nukerradius==4)
        {
            ObsidianSettings.nukerSize = "Medium";
        }
        if(ObsidianSettings.nukerradius==6)
        {
            ObsidianSettings.nukerSize = "Large";
        }
    }



    /**
     * These are basic hacks that must be updated frequently. Example would be setting player running faster when sprint is enabled.
     */
    public static void updateBaseHacks()
    {
        boolean isMoving = mc.g.b.b != 0.0F && !mc.g.ag();
        if (ObsidianSettings.autoEat)
        {
        }
        try
        {
            for (int i = 0; i < mc.e.e.size(); i++)
            {
                mp e = (mp)mc.e.B().get(i);
                if ((e instanceof ng))
                {
                    distanceToEntity = mc.g.e(e);
                }
            }
        }
        catch (Exception localException) {}
        if ((!ObsidianSettings.freecam) && (!ObsidianSettings.freecamW))
        {
            ObsidianSettings.camStartPosX = mc.g.u;
            ObsidianSettings.camStartPosY = mc.g.v;
            ObsidianSettings.camStartPosZ = mc.g.w;
            ObsidianSettings.camStartYaw = mc.g.A;
            ObsidianSettings.camStartPitch = mc.g.B;
        }

        if ((ObsidianSettings.fullbright) || (ObsidianSettings.xray) || (ObsidianSettings.Cxray))
        {
            if (mc.z.ak < 11.0F)
            {
                mc.z.ak += 0.2F;
            }
        }
        else if (mc.z.ak > 1.0F)
        {
            mc.z.ak -= 0.2F;
        }
        if ((ObsidianSettings.dolphin) && (mc.g.G()) && (!ObsidianSettings.bypass))
        {
            if (ObsidianSettings.bypass)
            {
                mc.g.c(false);
                mc.g.bl();
                mc.g.y = (mc.g.y / 2.0D);
            }
            else
            {
                mc.g.bl();
            }
        }
        if ((ObsidianSettings.dolphin) && (ObsidianSettings.bypass))
        {
            if (mc.g.G())
            {
                mc.z.M.e = true;
            }
            else
            {
                mc.z.M.e = false;
            }
        }
        if ((ObsidianSettings.AbortMission) &&(mc.g.aS < 3))
        {
            mc.e.D();
        }

        if ((!ObsidianSettings.sprint) || (ObsidianSettings.freecam) || (ObsidianSettings.freecamMov) || (ObsidianSettings.freecamW) || (!isMoving))
        {
        }
        else
        {
            mc.g.c(true);
        }
        if (ObsidianSettings.attackForward)
        {
            mc.g.c(true);
        }
        if ((ObsidianSettings.walk) && (ObsidianSettings.walkJump))
        {
            if (mc.g.G)
            {
                mc.z.M.e = true;
            }
            else
            {
                mc.z.M.e = false;
            }
        }
        if(ObsidianSettings.step &&(mc.g.G&&(mc.g.F)))
        {
        mc.g.b(mc.g.u, mc.g.v+1.15, mc.g.w);
            mc.g.G = false;
        }

    }

    public static void fly()
    {
        mc.g.x = 0.0D;
        mc.g.y = 0.0D;
        mc.g.z = 0.0D;
        double yaw = mc.g.A + 90.0F;

        boolean inGame = mc.H;
        boolean space = (Keyboard.isKeyDown(Keyboard.KEY_SPACE)) && (inGame);
        boolean lcontrol = (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) && (inGame);
        boolean w = (Keyboard.isKeyDown(Keyboard.KEY_W)) && (inGame);
        boolean a = (Keyboard.isKeyDown(Keyboard.KEY_A)) && (inGame);
        boolean s = (Keyboard.isKeyDown(Keyboard.KEY_S)) && (inGame);
        boolean d = (Keyboard.isKeyDown(Keyboard.KEY_D)) && (inGame);
        boolean lshift = (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && (inGame);
        if (lshift)
        {
            mc.g.y -= lcontrol ? 0.5D : 0.85D;
            if (s){
                yaw += 180.0D;
            }
            if (a){
                yaw -= 65.0D;
            }
            if (d){
                yaw += 65.0D;
            }
        }
        else if (space)
        {
            mc.g.y += lcontrol ? 0.5D : 0.85D;
            if (s){
                yaw += 180.0D;
            }
            if (a){
                yaw -= 65.0D;
            }
            if (d){
                yaw += 65.0D;
            }
        }
        else if (w)
        {
            if (a)
            {
                yaw -= 65.0D;
            }
            else if (d){
                yaw += 65.0D;
            }
        }
        else if (s)
        {
            yaw += 180.0D;
            if (w){
                yaw += 65.0D;
            }
            else if (d){
                yaw -= 65.0D;
            }
            else if (a){
                yaw += 65.0D;
            }
        }
        else if (a){
            yaw -= 90.0D;
        }
        else if (d){
            yaw += 90.0D;
        }
        if ((w) || (a) || (s) || (d))
        {
            mc.g.x = (Math.cos(Math.toRadians(yaw)) / 1.5D);
            mc.g.z = (Math.sin(Math.toRadians(yaw)) / 1.5D);
        }
        if (lcontrol)
        {
            mc.g.x /= 4.0D;
            mc.g.z /= 4.0D;
        }
    }

    public static boolean enabledFreecam = false;
    public static boolean enabledFreecamW = false;
    public static void onFreecamEnable()
    {
        if (ObsidianSettings.bypass)
        {
            x = mc.g.u;
            y = mc.g.v;
            z = mc.g.w;
            pitch = mc.g.B;
            yaw = mc.g.A;
        }
        bfe spawnSelf = new bfe(mc.e, mc.g.bS);
        spawnSelf.a(mc.g.u, mc.g.v - 1.5D, mc.g.w, 180.0F, 0.0F);
        mc.e.a(100, spawnSelf);
    }

    public static void onFreecamDisable()
    {
        if (ObsidianSettings.bypass)
        {
            mc.g.b(x, y, z);
            mc.g.B = pitch;
            mc.g.A = yaw;
        }
        mc.e.b(100);
    }

    public static void onFreecamEnableW()
    {
        x = mc.g.u;
        y = mc.g.v;
        z = mc.g.w;
        pitch = mc.g.B;
        yaw = mc.g.A;
        bfe spawnSelf2 = new bfe(mc.e, mc.g.bS);
        spawnSelf2.a(mc.g.u, mc.g.v - 1.5D, mc.g.w, 180.0F, 0.0F);
        mc.e.a(110, spawnSelf2);
    }

    public static void onFreecamDisableW()
    {
        mc.g.b(x, y, z);
        mc.g.B = pitch;
        mc.g.A = yaw;
        mc.e.b(110);
    }

    static int delayB = 0;


    /**
     * Turns the player toward the entity, aiming a little higher for a bow shot.
     */
    public static void faceEntityBow(mp e, float speed, float inaccuracy)
    {
        double adjacent = 0.0D;
        double dx = e.u - mc.g.u;
        double dz = e.w - mc.g.w;
        double dy = e.v - mc.g.v + 1.2D;
        if ((dz > 0.0D) && (dx > 0.0D))
        {
            adjacent = Math.toDegrees(-Math.atan(dx / dz));
        } else if ((dz > 0.0D) && (dx < 0.0D))
        {
            adjacent = Math.toDegrees(-Math.atan(dx / dz));
        } else if ((dz < 0.0D) && (dx > 0.0D))
        {
            adjacent = -90.0D + Math.toDegrees(Math.atan(dz / dx));
        } else if ((dz < 0.0D) && (dx < 0.0D))
        {
            adjacent = 90.0D + Math.toDegrees(Math.atan(dz / dx));
        }
        float horizontalDist = (float)Math.sqrt(dz * dz + dx * dx);
        float pitchDeg = (float)-Math.toDegrees(Math.atan(dy / horizontalDist));
        mc.g.B = (pitchDeg - 3.0F);
        mc.g.A = ((float)adjacent);
    }


    public static void massiveKill()
    {
        try
        {
            for (int i = 0; i < mc.e.e.size(); i++)
            {
                mp e = (mp)mc.e.e.get(i);
                if ((e != mc.g) && (!e.M) && (mc.g.d(e) < 4.5F) && (e instanceof sk) && (!ObsidianSettings.friends.contains(((sk)e).bS)))
                {
                    mc.g.bK();
                    mc.b_2.a(mc.g, e);
                }
            }
        }
        catch (Exception localException) {}
    }

    public static void autoBlock()
    {
        for (Object o : mc.e.h) {
            if ((mc.g.bK.h() != null) && ((mc.g.bK.h().b() instanceof xl))) {
                sk e = (sk) o;
                if ((mc.g.d(e) <= 5.0F) && (!e.M) && (e.br) && (e != mc.g)) {
                    mc.c(1);
                }
            }
        }
    }

    public static void crits() {
        for (Object o : mc.e.h) {
            if ((o instanceof jc)) {
                mp e = (mp) o;

                jumpDelay += 1;
                if ((!mc.g.G()) && (mc.g.n(e))) {
                    mc.g.c(true);
                    if ((jumpDelay > 6.0D) && (mc.g.F) && (mc.g.d(e) < 6.0D)) {
                        mc.g.bl();
                        jumpDelay = 0;
                    }
                }
            }
        }
    }

    public static void aim() {

        for (int i = 0; i < mc.e.h.size(); i++) {
            mp e = (mp) mc.e.h.get(i);
            for (int slot = 0; slot < 45; slot++) {
                wg itemstack = mc.g.bL.a(slot).c();
                if (itemstack != null) {
                    if (itemstack.c == 261) {
                        if(ObsidianSettings.aimBow) {
                            if((e != mc.g)&&!ObsidianSettings.friends.contains(((sk)e).bS)) {
                                if ((mc.g.n(e)) && (!e.M) && (mc.g.d(e) < 30.5F)) {
                                    if(e instanceof ng) {
                                        faceEntityBow(e, 100.0F, 100.0F);
                                            ObsidianSettings.aimingBow = true;
                                        }
                                    }
                                }
                            }
                        }
                    if((itemstack.c != 261) && (!ObsidianSettings.aimBow || !mc.g.bK.e(261))) {
                        ObsidianSettings.aimingBow = false;
                        aimWithNoBow();
                    }

                }
            }
        }


    }

    public static void aimWithNoBow() {
        for (Object o : mc.e.e) {
            mp e = (mp) o;
            if ((e instanceof sk) && (ObsidianSettings.aimPlayers)) {
                if ((ObsidianSettings.aimPlayers) && (e != mc.g)) {
                    if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                            ((e instanceof sk))) {
                        mc.g.a(e, 100.0F, 100.0F);
                    }
                }
            }
            if ((e instanceof qb) && (ObsidianSettings.aimAnimals)) {
                if ((ObsidianSettings.aimAnimals) && (e != mc.g)) {
                    if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                            ((e instanceof qb))) {
                        mc.g.a(e, 100.0F, 100.0F);
                    }
                }
            }
            if ((e instanceof ng) && (ObsidianSettings.aimAll)) {
                if ((ObsidianSettings.aimAll) && (e != mc.g)) {
                    if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                            ((e instanceof ng))) {
                        mc.g.a(e, 100.0F, 100.0F);
                    }
                }
            }
            if ((e instanceof rv) && (ObsidianSettings.aimMobs)) {
                if ((ObsidianSettings.aimMobs) && (e != mc.g)) {
                    if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                            ((e instanceof rv))) {
                        mc.g.a(e, 100.0F, 100.0F);
                    }
                }
            }
        }
    }

    public static void AutoDig() {
        try {
            r = new Robot();
            if ((mc.y != null) && (mc.H)) {
                r.mousePress(InputEvent.BUTTON1_MASK);
            }
        } catch (Exception localException) {
        }
    }

    public static void StopAutoDig() {
        try {
            r = new Robot();

            r.mouseRelease(InputEvent.BUTTON1_MASK);
            ObsidianSettings.Auto = false;
            ObsidianSettings.NoAuto = false;
        } catch (Exception localException) {
        }
    }

    public static void killBypass() {
        try {
            delay += 1;
            for (int i = 0; i < mc.e.e.size(); i++) {
                mp e = (mp) mc.e.B().get(i);
                if ((e instanceof sk) && (ObsidianSettings.killPlayers)) {
                    if ((ObsidianSettings.killPlayers) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof sk)) && (delay >= 120) && (!ObsidianSettings.friends.contains(((sk) e).bS))) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
                if ((e instanceof qb) && (ObsidianSettings.killAnimals)) {
                    if ((ObsidianSettings.killAnimals) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof qb)) && (delay >= 120)) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
                if(ObsidianSettings.killAll) {
                    if (e instanceof rv) {
                        if (e != mc.g) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof rv)) && (delay >= 120)) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if(ObsidianSettings.killAll) {
                    if (e instanceof sk) {
                        if ((e != mc.g)) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof sk)) && (delay >= 120) && (!ObsidianSettings.friends.contains(((sk) e).bS))) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if(ObsidianSettings.killAll) {
                    if (e instanceof qb) {
                        if (e != mc.g) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof qb)) && (delay >= 120)) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if ((e instanceof rv) && (ObsidianSettings.killMobs)) {
                    if ((ObsidianSettings.killMobs) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof rv)) && (delay >= 120)) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
            }
        } catch (Exception localException) {
        }
    }

    public static void kill() {
        try {
            delay += 1;
            for (int i = 0; i < mc.e.e.size(); i++) {
                mp e = (mp) mc.e.B().get(i);
                if ((e instanceof sk) && (ObsidianSettings.killPlayers)) {
                    if ((ObsidianSettings.killPlayers) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof sk) && (delay >= 70) && (!ObsidianSettings.friends.contains(((sk) e).bS)))) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
                if ((e instanceof qb) && (ObsidianSettings.killAnimals)) {
                    if ((ObsidianSettings.killAnimals) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof qb)) && (delay >= 70)) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
                if(ObsidianSettings.killAll) {
                    if (e instanceof rv) {
                        if (e != mc.g) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof rv)) && (delay >= 70)) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if(ObsidianSettings.killAll) {
                    if (e instanceof sk) {
                        if ((e != mc.g)) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof sk)) && (delay >= 70) && (!ObsidianSettings.friends.contains(((sk) e).bS))) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if(ObsidianSettings.killAll) {
                    if (e instanceof qb) {
                        if (e != mc.g) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof qb)) && (delay >= 70)) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if ((e instanceof rv) && (ObsidianSettings.killMobs)) {
                    if ((ObsidianSettings.killMobs) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof rv)) && (delay >= 70)) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
            }
        } catch (Exception localException) {
        }
    }

    public static void Nuker()
    {
        for (int dx = ObsidianSettings.nukerradius; dx >= -ObsidianSettings.nukerradius; dx--)
        {
            for (int dy = ObsidianSettings.nukerradius; dy >= -ObsidianSettings.nukerradius; dy--)
            {
                for (int dz = ObsidianSettings.nukerradius; dz >= -ObsidianSettings.nukerradius; dz--)
                {
                    int blockX = (int)Math.floor(mc.g.u + dx);
                    int blockY = (int)Math.floor(mc.g.v + dy);
                    int blockZ = (int)Math.floor(mc.g.w + dz);
                    int blockID = mc.e.a(blockX, blockY, blockZ);
                    aou block = aou.r_2[blockID];
                    if (block != null)
                    {
                        mc.g.a.c(new ct(mc.g, 1));
                        mc.g.a.c(new el(0, blockX, blockY, blockZ, 1));
                        mc.g.a.c(new el(2, blockX, blockY, blockZ, 1));
                    }
                }
            }
        }
    }

    static int x1 = 0;
    static int y2 = 0;
    static int z3 = 0;

    public static void SelectionNuker()
    {
        for (int dx = ObsidianSettings.snukeradius; dx >= -ObsidianSettings.snukeradius; dx--)
        {
            for (int dy = ObsidianSettings.snukeradius; dy >= -ObsidianSettings.snukeradius; dy--)
            {
                for (int dz = ObsidianSettings.snukeradius; dz >= -ObsidianSettings.snukeradius; dz--)
                {
                    int blockX = (int)Math.floor(mc.g.u + dx);
                    int blockY = (int)Math.floor(mc.g.v + dy);
                    int blockZ = (int)Math.floor(mc.g.w + dz);
                    int blockID = mc.e.a(blockX, blockY, blockZ);
                    aou block = aou.r_2[blockID];
                    if (block != null)
                    {
                        if (blockID != ObsidianSettings.snukerbreakint)
                        {
                            blockY++;
                        }
                        else
                        {
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.g.a.c(new el(0, blockX, blockY, blockZ, 1));
                            mc.g.a.c(new el(2, blockX, blockY, blockZ, 1));
                        }
                    }
                }
            }
        }
    }

    public static void build()
    {
        wg SelectedItem = mc.g.bK.h();
        if (SelectedItem != null)
        {
            int playerX = (int)Math.floor(mc.g.u);
            int playerY = (int)Math.floor(mc.g.v) - 1;
            int playerZ = (int)Math.floor(mc.g.w);
            for (int x = -ObsidianSettings.buildRadius; x <= ObsidianSettings.buildRadius; x++) {
                for (int y = -ObsidianSettings.buildRadius; y <= ObsidianSettings.buildRadius; y++) {
                    for (int z = -ObsidianSettings.buildRadius; z <= ObsidianSettings.buildRadius; z++) {
                        int worldBlockID = mc.e.a(playerX + x, playerY + y, playerZ + z);
                        if (ObsidianSettings.buildPath)
                        {
                            if ((worldBlockID != 0) && (worldBlockID != SelectedItem.c))
                            {
                                int blockX = playerX + x;
                                int blockY = playerY + y;
                                int blockZ = playerZ + z;
                                if ((worldBlockID == 130) || (worldBlockID == 54) || (worldBlockID == 58) || (worldBlockID == 116) || (worldBlockID == 23) || (worldBlockID == 61) || (worldBlockID == 62) || (worldBlockID == 117) || (worldBlockID == 145) || (worldBlockID == 158))
                                {
                                    mc.g.a.c(new el(0, blockX, blockY, blockZ, 1));
                                    mc.g.a.c(new el(2, blockX, blockY, blockZ, 1));
                                }
                                else if (mc.e.a(blockX, blockY + 1, blockZ) == 0)
                                {
                                    mc.g.a.c(new fr(blockX, blockY, blockZ, 1, mc.g.bK.h(), 0.0F, 0.0F, 0.0F));
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public static void buildClickLocation(int blockX, int blockY, int blockZ)
    {
        worldX = blockX;
        worldY = blockY;
        worldZ = blockZ;
    }

    public static void buildClick()
    {
        if (ObsidianSettings.buildPole)
        {
            wg SelectedItem = mc.g.bK.h();
            int worldBlockID = mc.e.a(worldX, worldY, worldZ);
            if (SelectedItem != null)
            {
                if ((worldBlockID != 0) && (mc.e.a(worldX, worldY + 1, worldZ) == 0))
                {
                    for (int y3 = -4; y3 <= 4; y3++) {
                        if (mc.e.a(worldX, worldY + y3 + 1, worldZ) == 0) {
                            mc.g.a.c(new fr(worldX, worldY + y3, worldZ, 1, mc.g.bK.h(), 0.0F, 0.0F, 0.0F));
                        }
                    }
                }
            }
        }
        if (ObsidianSettings.buildFloor)
        {
            wg SelectedItem = mc.g.bK.h();
            int worldBlockID = mc.e.a(worldX, worldY, worldZ);
            if (SelectedItem != null)
            {
                if ((worldBlockID != 0) && (mc.e.a(worldX, worldY + 1, worldZ) == 0))
                {
                    for (int x3 = -3; x3 <= 3; x3++) {
                        for (int z3 = -3; z3 <= 3; z3++) {
                            if (mc.e.a(worldX + x3, worldY + 1, worldZ + z3) == 0) {
                                mc.g.a.c(new fr(worldX + x3, worldY, worldZ + z3, 1, mc.g.bK.h(), 0.0F, 0.0F, 0.0F));
                            }
                        }
                    }
                }
            }
        }
    }

    public static void drop()
    {
        if (!ObsidianSettings.bypass)
        {
            for (int i = 9; (i < 45) && (i < 36); i++)
            {
                mc.b_2.a(0, i, 0, 0, mc.g);
                for (int j = 0; j < 64; j++) {
                    mc.b_2.a(0, -999, 1, 0, mc.g);
                }
            }
        }
    }

    public static void resetPos()
    {
        mc.g.a(ObsidianSettings.camStartPosX, ObsidianSettings.camStartPosY, ObsidianSettings.camStartPosZ, ObsidianSettings.camStartYaw, ObsidianSettings.camStartPitch);
    }

    public static void autotool(int blockX, int blockY, int blockZ, int side)
    {
        if ((ObsidianSettings.autotool) && (!mc.g.ce.d)) {
            try {
                if (mc.g.bK.e(278))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) {
                        if (mc.e.a(blockX, blockY, blockZ) == pickaxeBlocks[pb]) {
                            mc.g.bK.c = mc.g.bK.h(278);
                        }
                    }
                }
                else if (mc.g.bK.e(257))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) {
                        if (mc.e.a(blockX, blockY, blockZ) == pickaxeBlocks[pb]) {
                            mc.g.bK.c = mc.g.bK.h(257);
                        }
                    }
                }
                else if (mc.g.bK.e(274))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) {
                        if (mc.e.a(blockX, blockY, blockZ) == pickaxeBlocks[pb]) {
                            mc.g.bK.c = mc.g.bK.h(274);
                        }
                    }
                }
                else if (mc.g.bK.e(270))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) if (mc.e.a(blockX, blockY, blockZ) == pickaxeBlocks[pb]) {
                        mc.g.bK.c = mc.g.bK.h(270);
                    }
                }
                if (mc.g.bK.e(277))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) {
                        if (mc.e.a(blockX, blockY, blockZ) == shovelBlocks[sb]) {
                            mc.g.bK.c = mc.g.bK.h(277);
                        }
                    }
                }
                else if (mc.g.bK.e(256))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) {
                        if (mc.e.a(blockX, blockY, blockZ) == shovelBlocks[sb]) {
                            mc.g.bK.c = mc.g.bK.h(256);
                        }
                    }
                }
                else if (mc.g.bK.e(273))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) {
                        if (mc.e.a(blockX, blockY, blockZ) == shovelBlocks[sb]) {
                            mc.g.bK.c = mc.g.bK.h(273);
                        }
                    }
                }
                else if (mc.g.bK.e(269))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) if (mc.e.a(blockX, blockY, blockZ) == shovelBlocks[sb]) {
                        mc.g.bK.c = mc.g.bK.h(269);
                    }
                }
                if (mc.g.bK.e(279))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) {
                        if (mc.e.a(blockX, blockY, blockZ) == axeBlocks[ab]) {
                            mc.g.bK.c = mc.g.bK.h(279);
                        }
                    }
                }
                else if (mc.g.bK.e(258))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) {
                        if (mc.e.a(blockX, blockY, blockZ) == axeBlocks[ab]) {
                            mc.g.bK.c = mc.g.bK.h(258);
                        }
                    }
                }
                else if (mc.g.bK.e(275))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) {
                        if (mc.e.a(blockX, blockY, blockZ) == axeBlocks[ab]) {
                            mc.g.bK.c = mc.g.bK.h(275);
                        }
                    }
                }
                else if (mc.g.bK.e(271))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) if (mc.e.a(blockX, blockY, blockZ) == axeBlocks[ab]) {
                        mc.g.bK.c = mc.g.bK.h(271);
                    }
                }
                if (mc.g.bK.e(359))
                {
                    for (int hb = 0; hb < shearBlocks.length; hb++) if (mc.e.a(blockX, blockY, blockZ) == shearBlocks[hb]) {
                        mc.g.bK.c = mc.g.bK.h(359);
                    }
                }
            } catch (Exception localException) {
            }
        }
    }

    public static void BotAttack()
    {
        if (ObsidianSettings.attack)
        {
            for (int players = 0; players < mc.e.h.size(); players++)
            {
                mp Target = (mp)mc.e.h.get(players);
                if ((Target != mc.g) && ((Target instanceof bfe)))
                {

                    mc.g.a(Target, 100.0F, 100.0F);

                    if ((Target != mc.g) && (!Target.M) && (mc.g.n(Target)) && (mc.g.d(Target) < 3.5F) &&
                            ((Target instanceof ng))) {
                        ObsidianSettings.attackForward = false;
                        ObsidianSettings.attackKill = true;
                        ObsidianSettings.attackSprint = false;
                        ObsidianSettings.attackJumping = false;
                        ObsidianSettings.attackHide = false;
                    } else if ((Target != mc.g) && (!Target.M) && (!mc.g.n(Target)) && (mc.g.d(Target) < 70.0F) &&
                            ((Target instanceof ng))) {
                        ObsidianSettings.attackHide = true;
                        ObsidianSettings.attackForward = false;
                        ObsidianSettings.attackJumping = false;
                        ObsidianSettings.attackKill = false;
                        ObsidianSettings.attackSprint = false;
                    } else if ((Target != mc.g) && (!Target.M) && (mc.g.n(Target)) && (mc.g.d(Target) < 70.0F) &&
                            ((Target instanceof ng))) {
                        ObsidianSettings.attackHide = false;
                        ObsidianSettings.attackForward = true;
                        ObsidianSettings.attackKill = false;
                        ObsidianSettings.attackSprint = true;
                        ObsidianSettings.attackJumping = true;
                    } else if (Target != mc.g) {
                        ObsidianSettings.attackHide = false;
                        ObsidianSettings.attackForward = false;
                        ObsidianSettings.attackJumping = false;
                        ObsidianSettings.attackKill = false;
                        ObsidianSettings.attackSprint = false;
                    }
                }
            }
        }else{
            ObsidianSettings.attackHide = false;
            ObsidianSettings.attackForward = false;
            ObsidianSettings.attackJumping = false;
            ObsidianSettings.attackKill = false;
            ObsidianSettings.attackSprint = false;
        }

    }


    public static void BypassCheck()
    {
        if (ObsidianSettings.bypass)
        {
            ObsidianSettings.climb = false;
            ObsidianSettings.build = false;
            ObsidianSettings.fly = false;
            ObsidianSettings.cnuker = false;
            ObsidianSettings.drop = false;
            ObsidianSettings.noweb = false;
            ObsidianSettings.AutoSword = false;
            ObsidianSettings.timer = false;
            ObsidianSettings.killA = false;
            ObsidianSettings.nofall = false;
            ObsidianSettings.sneak = false;
        }
    }

    public static void eat()
    {
        if (tc.shouldBotEat())
        {
        }
        try
        {
            r = new Robot();
            if ((mc.g.bK.e(297)) && (mc.g.bK.c != mc.g.bK.h(297)))
            {
                mc.g.bK.c = mc.g.bK.h(297);
                r.mousePress(InputEvent.BUTTON3_MASK);
            }
            else if (!mc.g.bK.e(297))
            {
                r.mouseRelease(InputEvent.BUTTON3_MASK);
            }
        }
        catch (Exception localException1) {}
    }
}
