package net.minecraft.obsidian;

import java.awt.Robot;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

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
import unnamed.var_;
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
        if (var_.timer)
        {
            avy.d = var_.timerSpeed;
        }
        else
        {
            avy.d = 1.0f;
        }
        if (var_.freecam)
        {
            fly();
        }
        if (var_.build && var_.buildPath)
        {
            build();
        }
        if (var_.kill || var_.attackKill)
        {
            if (var_.bypass)
            {
                killBypass();
            }
            else
            {
                kill();
            }
        }
        if (var_.autoBlock)
        {
            autoBlock();
        }

        if (var_.aim)
        {
            aim();
        }
        if (var_.lastStand)
        {
            sk.LastStand();
        }
        if (var_.Auto)
        {
            AutoDig();
        }
        if (var_.NoAuto)
        {
            StopAutoDig();
        }
        if (var_.cnuker)
        {
            Nuker();
        }
        if (var_.drop)
        {
            drop();
        }
        if (var_.snuker)
        {
            SelectionNuker();
        }
        if (var_.killA)
        {
            massiveKill();
        }
        if (var_.fly)
        {
            fly();
        }
        if (var_.crits)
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

        if(var_.killAll)
        {
            var_.killType = "All";
        }
        if(var_.killAnimals)
        {
            var_.killType = "Animals";
        }
        if(var_.killMobs)
        {
            var_.killType = "Mobs";
        }
        if(var_.killPlayers)
        {
            var_.killType = "Players";
        }
        if(var_.aimAll)
        {
            var_.aimType = "All";
        }
        if(var_.aimAnimals)
        {
            var_.aimType = "Animals";
        }
        if(var_.aimMobs)
        {
            var_.aimType = "Mobs";
        }
        if(var_.aimPlayers)
        {
            var_.aimType = "Players";
        }


        if(var_.buildFloor)
        {
            var_.buildType = "Floor";
        }
        if(var_.buildPath)
        {
            var_.buildType = "Path";
        }
        if(var_.buildPole)
        {
            var_.buildType = "Pole";
        }
        
        if(var_.buildRadius==2)
        {
            var_.buildSize = "Small";
        }
        if(var_.buildRadius==4)
        {
            var_.buildSize = "Medium";
        }
        if(var_.buildRadius==6)
        {
            var_.buildSize = "Large";
        }
        if(var_.buildRadius==10)
        {
            var_.buildSize = "Massive";
        }

        if(var_.nukerradius==3)
        {
            var_.nukerSize = "Small";
        }
        if(var_.nukerradius==4)
        {
            var_.nukerSize = "Medium";
        }
        if(var_.nukerradius==6)
        {
            var_.nukerSize = "Large";
        }
    }



    /**
     * These are basic hacks that must be updated frequently. Example would be setting player running faster when sprint is enabled.
     */
    public static void updateBaseHacks()
    {
        boolean isMoving = mc.g.b.b != 0.0F && !mc.g.ag();
        if (var_.autoEat)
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
        if ((!var_.freecam) && (!var_.freecamW))
        {
            var_.camStartPosX = mc.g.u;
            var_.camStartPosY = mc.g.v;
            var_.camStartPosZ = mc.g.w;
            var_.camStartYaw = mc.g.A;
            var_.camStartPitch = mc.g.B;
        }

        if ((var_.fullbright) || (var_.xray) || (var_.Cxray))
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
        if ((var_.dolphin) && (mc.g.G()) && (!var_.bypass))
        {
            if (var_.bypass)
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
        if ((var_.dolphin) && (var_.bypass))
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
        if ((var_.AbortMission) &&(mc.g.aS < 3))
        {
            mc.e.D();
        }

        if ((!var_.sprint) || (var_.freecam) || (var_.freecamMov) || (var_.freecamW) || (!isMoving))
        {
        }
        else
        {
            mc.g.c(true);
        }
        if (var_.attackForward)
        {
            mc.g.c(true);
        }
        if ((var_.walk) && (var_.walkJump))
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
        if(var_.step &&(mc.g.G&&(mc.g.F)))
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
        boolean space = (Keyboard.isKeyDown(57)) && (inGame);
        boolean lcontrol = (Keyboard.isKeyDown(29)) && (inGame);
        boolean w = (Keyboard.isKeyDown(17)) && (inGame);
        boolean a = (Keyboard.isKeyDown(30)) && (inGame);
        boolean s = (Keyboard.isKeyDown(31)) && (inGame);
        boolean d = (Keyboard.isKeyDown(32)) && (inGame);
        boolean lshift = (Keyboard.isKeyDown(42)) && (inGame);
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
        if (var_.bypass)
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
        if (var_.bypass)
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
                if ((e != mc.g) && (!e.M) && (mc.g.d(e) < 4.5F) && (e instanceof sk) && (!var_.friends.contains(((sk)e).bS)))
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
                        if(var_.aimBow) {
                            if((e != mc.g)&&!var_.friends.contains(((sk)e).bS)) {
                                if ((mc.g.n(e)) && (!e.M) && (mc.g.d(e) < 30.5F)) {
                                    if(e instanceof ng) {
                                        faceEntityBow(e, 100.0F, 100.0F);
                                            var_.aimingBow = true;
                                        }
                                    }
                                }
                            }
                        }
                    if((itemstack.c != 261) && (!var_.aimBow || !mc.g.bK.e(261))) {
                        var_.aimingBow = false;
                        aimWithNoBow();
                    }

                }
            }
        }


    }

    public static void aimWithNoBow() {
        for (Object o : mc.e.e) {
            mp e = (mp) o;
            if ((e instanceof sk) && (var_.aimPlayers)) {
                if ((var_.aimPlayers) && (e != mc.g)) {
                    if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                            ((e instanceof sk))) {
                        mc.g.a(e, 100.0F, 100.0F);
                    }
                }
            }
            if ((e instanceof qb) && (var_.aimAnimals)) {
                if ((var_.aimAnimals) && (e != mc.g)) {
                    if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                            ((e instanceof qb))) {
                        mc.g.a(e, 100.0F, 100.0F);
                    }
                }
            }
            if ((e instanceof ng) && (var_.aimAll)) {
                if ((var_.aimAll) && (e != mc.g)) {
                    if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                            ((e instanceof ng))) {
                        mc.g.a(e, 100.0F, 100.0F);
                    }
                }
            }
            if ((e instanceof rv) && (var_.aimMobs)) {
                if ((var_.aimMobs) && (e != mc.g)) {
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
                r.mousePress(16);
            }
        } catch (Exception localException) {
        }
    }

    public static void StopAutoDig() {
        try {
            r = new Robot();

            r.mouseRelease(16);
            var_.Auto = false;
            var_.NoAuto = false;
        } catch (Exception localException) {
        }
    }

    public static void killBypass() {
        try {
            delay += 1;
            for (int i = 0; i < mc.e.e.size(); i++) {
                mp e = (mp) mc.e.B().get(i);
                boolean all = false;
                if(((e instanceof ng)||(e instanceof qb))||((e instanceof rv))||((e instanceof sk))) {
                    all = true;
                }
                if ((e instanceof sk) && (var_.killPlayers)) {
                    if ((var_.killPlayers) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof sk)) && (delay >= 120) && (!var_.friends.contains(((sk) e).bS))) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
                if ((e instanceof qb) && (var_.killAnimals)) {
                    if ((var_.killAnimals) && (e != mc.g)) {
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
                if(var_.killAll) {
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
                if(var_.killAll) {
                    if (e instanceof sk) {
                        if ((e != mc.g)) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof sk)) && (delay >= 120) && (!var_.friends.contains(((sk) e).bS))) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if(var_.killAll) {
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
                if ((e instanceof rv) && (var_.killMobs)) {
                    if ((var_.killMobs) && (e != mc.g)) {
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
                boolean all = false;
                if(((e instanceof ng)||(e instanceof qb))||((e instanceof rv))||((e instanceof sk))) {
                    all = true;
                }
                if ((e instanceof sk) && (var_.killPlayers)) {
                    if ((var_.killPlayers) && (e != mc.g)) {
                        if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                ((e instanceof sk) && (delay >= 70) && (!var_.friends.contains(((sk) e).bS)))) {
                            mc.g.bK();
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.b_2.a(mc.g, e);
                            delay = 0;
                            return;
                        }
                    }
                }
                if ((e instanceof qb) && (var_.killAnimals)) {
                    if ((var_.killAnimals) && (e != mc.g)) {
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
                if(var_.killAll) {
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
                if(var_.killAll) {
                    if (e instanceof sk) {
                        if ((e != mc.g)) {
                            if ((!e.M) && (mc.g.n(e)) && (mc.g.d(e) < 4.5F) &&
                                    ((e instanceof sk)) && (delay >= 70) && (!var_.friends.contains(((sk) e).bS))) {
                                mc.g.bK();
                                mc.g.a.c(new ct(mc.g, 1));
                                mc.b_2.a(mc.g, e);
                                delay = 0;
                                return;
                            }
                        }
                    }
                }
                if(var_.killAll) {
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
                if ((e instanceof rv) && (var_.killMobs)) {
                    if ((var_.killMobs) && (e != mc.g)) {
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
        for (int k = var_.nukerradius; k >= -var_.nukerradius; k--)
        {
            for (int i1 = var_.nukerradius; i1 >= -var_.nukerradius; i1--)
            {
                for (int j1 = var_.nukerradius; j1 >= -var_.nukerradius; j1--)
                {
                    double d1 = mc.g.u + k;
                    double d3 = mc.g.v + i1;
                    double d5 = mc.g.w + j1;
                    int k1 = (int)Math.floor(d1);
                    int l1 = (int)Math.floor(d3);
                    int i2 = (int)Math.floor(d5);
                    int j2 = mc.e.a(k1, l1, i2);
                    aou block = aou.r_2[j2];
                    if (block != null)
                    {
                        mc.g.a.c(new ct(mc.g, 1));
                        mc.g.a.c(new el(0, k1, l1, i2, 1));
                        mc.g.a.c(new el(2, k1, l1, i2, 1));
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
        for (int k = var_.snukeradius; k >= -var_.snukeradius; k--)
        {
            for (int i1 = var_.snukeradius; i1 >= -var_.snukeradius; i1--)
            {
                for (int j1 = var_.snukeradius; j1 >= -var_.snukeradius; j1--)
                {
                    double d1 = mc.g.u + k;
                    double d3 = mc.g.v + i1;
                    double d5 = mc.g.w + j1;
                    int k1 = (int)Math.floor(d1);
                    int l1 = (int)Math.floor(d3);
                    int i2 = (int)Math.floor(d5);
                    int j2 = mc.e.a(k1, l1, i2);
                    aou block = aou.r_2[j2];
                    if (block != null)
                    {
                        if (j2 != var_.snukerbreakint)
                        {
                            l1++;
                        }
                        else
                        {
                            mc.g.a.c(new ct(mc.g, 1));
                            mc.g.a.c(new el(0, k1, l1, i2, 1));
                            mc.g.a.c(new el(2, k1, l1, i2, 1));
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
            for (int x = -var_.buildRadius; x <= var_.buildRadius; x++) {
                for (int y = -var_.buildRadius; y <= var_.buildRadius; y++) {
                    for (int z = -var_.buildRadius; z <= var_.buildRadius; z++) {
                        int worldBlockID = mc.e.a(playerX + x, playerY + y, playerZ + z);
                        if (var_.buildPath)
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


    public static void buildClickLocation(int par1, int par2, int par3)
    {
        worldX = par1;
        worldY = par2;
        worldZ = par3;
    }

    public static void buildClick()
    {
        if (var_.buildPole)
        {
            wg SelectedItem = mc.g.bK.h();
            int worldBlockID = mc.e.a(worldX, worldY, worldZ);
            if (SelectedItem != null)
            {
                int blockX = worldX;
                int blockY = worldY;
                int blockZ = worldZ;
                if ((worldBlockID != 0) && (mc.e.a(worldX, worldY + 1, worldZ) == 0))
                {
                    for (int y3 = -4; y3 <= 4; y3++) {
                        if (mc.e.a(blockX, blockY + y3 + 1, blockZ) == 0) {
                            mc.g.a.c(new fr(worldX, worldY + y3, worldZ, 1, mc.g.bK.h(), 0.0F, 0.0F, 0.0F));
                        }
                    }
                }
            }
        }
        if (var_.buildFloor)
        {
            wg SelectedItem = mc.g.bK.h();
            int worldBlockID = mc.e.a(worldX, worldY, worldZ);
            if (SelectedItem != null)
            {
                int blockX = worldX;
                int blockY = worldY;
                int blockZ = worldZ;
                if ((worldBlockID != 0) && (mc.e.a(worldX, worldY + 1, worldZ) == 0))
                {
                    for (int x3 = -3; x3 <= 3; x3++) {
                        for (int z3 = -3; z3 <= 3; z3++) {
                            if (mc.e.a(blockX + x3, blockY + 1, blockZ + z3) == 0) {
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
        if (!var_.bypass)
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
        mc.g.a(var_.camStartPosX, var_.camStartPosY, var_.camStartPosZ, var_.camStartYaw, var_.camStartPitch);
    }

    public static void autotool(int par1, int par2, int par3, int par4)
    {
        if ((var_.autotool) && (!mc.g.ce.d)) {
            try {
                if (mc.g.bK.e(278))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) {
                        if (mc.e.a(par1, par2, par3) == pickaxeBlocks[pb]) {
                            mc.g.bK.c = mc.g.bK.h(278);
                        }
                    }
                }
                else if (mc.g.bK.e(257))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) {
                        if (mc.e.a(par1, par2, par3) == pickaxeBlocks[pb]) {
                            mc.g.bK.c = mc.g.bK.h(257);
                        }
                    }
                }
                else if (mc.g.bK.e(274))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) {
                        if (mc.e.a(par1, par2, par3) == pickaxeBlocks[pb]) {
                            mc.g.bK.c = mc.g.bK.h(274);
                        }
                    }
                }
                else if (mc.g.bK.e(270))
                {
                    for (int pb = 0; pb < pickaxeBlocks.length; pb++) if (mc.e.a(par1, par2, par3) == pickaxeBlocks[pb]) {
                        mc.g.bK.c = mc.g.bK.h(270);
                    }
                }
                if (mc.g.bK.e(277))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) {
                        if (mc.e.a(par1, par2, par3) == shovelBlocks[sb]) {
                            mc.g.bK.c = mc.g.bK.h(277);
                        }
                    }
                }
                else if (mc.g.bK.e(256))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) {
                        if (mc.e.a(par1, par2, par3) == shovelBlocks[sb]) {
                            mc.g.bK.c = mc.g.bK.h(256);
                        }
                    }
                }
                else if (mc.g.bK.e(273))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) {
                        if (mc.e.a(par1, par2, par3) == shovelBlocks[sb]) {
                            mc.g.bK.c = mc.g.bK.h(273);
                        }
                    }
                }
                else if (mc.g.bK.e(269))
                {
                    for (int sb = 0; sb < shovelBlocks.length; sb++) if (mc.e.a(par1, par2, par3) == shovelBlocks[sb]) {
                        mc.g.bK.c = mc.g.bK.h(269);
                    }
                }
                if (mc.g.bK.e(279))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) {
                        if (mc.e.a(par1, par2, par3) == axeBlocks[ab]) {
                            mc.g.bK.c = mc.g.bK.h(279);
                        }
                    }
                }
                else if (mc.g.bK.e(258))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) {
                        if (mc.e.a(par1, par2, par3) == axeBlocks[ab]) {
                            mc.g.bK.c = mc.g.bK.h(258);
                        }
                    }
                }
                else if (mc.g.bK.e(275))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) {
                        if (mc.e.a(par1, par2, par3) == axeBlocks[ab]) {
                            mc.g.bK.c = mc.g.bK.h(275);
                        }
                    }
                }
                else if (mc.g.bK.e(271))
                {
                    for (int ab = 0; ab < axeBlocks.length; ab++) if (mc.e.a(par1, par2, par3) == axeBlocks[ab]) {
                        mc.g.bK.c = mc.g.bK.h(271);
                    }
                }
                if (mc.g.bK.e(359))
                {
                    for (int hb = 0; hb < shearBlocks.length; hb++) if (mc.e.a(par1, par2, par3) == shearBlocks[hb]) {
                        mc.g.bK.c = mc.g.bK.h(359);
                    }
                }
            } catch (Exception localException) {
            }
        }
    }

    public static void BotAttack()
    {
        if (var_.attack)
        {
            for (int players = 0; players < mc.e.h.size(); players++)
            {
                mp Target = (mp)mc.e.h.get(players);
                if ((Target != mc.g) && ((Target instanceof bfe)))
                {

                    mc.g.a(Target, 100.0F, 100.0F);

                    if ((Target != mc.g) && (!Target.M) && (mc.g.n(Target)) && (mc.g.d(Target) < 3.5F) &&
                            ((Target instanceof ng))) {
                        var_.attackForward = false;
                        var_.attackKill = true;
                        var_.attackSprint = false;
                        var_.attackJumping = false;
                        var_.attackHide = false;
                    } else if ((Target != mc.g) && (!Target.M) && (!mc.g.n(Target)) && (mc.g.d(Target) < 70.0F) &&
                            ((Target instanceof ng))) {
                        var_.attackHide = true;
                        var_.attackForward = false;
                        var_.attackJumping = false;
                        var_.attackKill = false;
                        var_.attackSprint = false;
                    } else if ((Target != mc.g) && (!Target.M) && (mc.g.n(Target)) && (mc.g.d(Target) < 70.0F) &&
                            ((Target instanceof ng))) {
                        var_.attackHide = false;
                        var_.attackForward = true;
                        var_.attackKill = false;
                        var_.attackSprint = true;
                        var_.attackJumping = true;
                    } else if (Target != mc.g) {
                        var_.attackHide = false;
                        var_.attackForward = false;
                        var_.attackJumping = false;
                        var_.attackKill = false;
                        var_.attackSprint = false;
                    }
                }
            }
        }else{
            var_.attackHide = false;
            var_.attackForward = false;
            var_.attackJumping = false;
            var_.attackKill = false;
            var_.attackSprint = false;
        }

    }


    public static void BypassCheck()
    {
        if (var_.bypass)
        {
            var_.climb = false;
            var_.build = false;
            var_.fly = false;
            var_.cnuker = false;
            var_.drop = false;
            var_.noweb = false;
            var_.AutoSword = false;
            var_.timer = false;
            var_.killA = false;
            var_.nofall = false;
            var_.sneak = false;
        }
    }

    public static void eat()
    {
        int[] bread = {297};
        tc foodStats = mc.g.bN;
        if (tc.shouldBotEat())
        {
        }
        try
        {
            r = new Robot();
            if ((mc.g.bK.e(297)) && (mc.g.bK.c != mc.g.bK.h(297)))
            {
                mc.g.bK.c = mc.g.bK.h(297);
                r.mousePress(4);
            }
            else if (!mc.g.bK.e(297))
            {
                r.mouseRelease(4);
            }
        }
        catch (Exception localException1) {}
    }
}
