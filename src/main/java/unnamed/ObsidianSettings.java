package unnamed;

import java.util.ArrayList;

/**
 * The mod's settings: one set of static values, read by ObsidianGui and Obsidian under this name
 * and by the screens as Vars.
 */
public class ObsidianSettings
{
	/* pages and first-run help */
	public static boolean Player = true;
	public static boolean GuiPage, Render, World, Bots, favorites;
	public static boolean Menu;
	public static boolean isFirst = true;

	/* click screens */
	public static boolean ClickMenu, ClickConfig, ClickNuker, ClickTimer, ClickXray, ClickKill, ClickAim,
			ClickOther, ClickBuild, ClickBuildSize, ClickBuildType;

	/* gui */
	public static boolean array, displayInfo, simpleGui, largeNames, bypass, SSP;

	/* modules */
	public static boolean fly, nofall, sneak, aim, kill, iron, drop, god, climb, sprint, freecam, freecamW,
			freecamMov, killA, step, dolphin, lastStand, noweb, xray, Cxray, xrayBase, norender, Chest, ESP,
			fullbright, wallhack, cnuker, snuker, timer, fastbreak, fasterbreak, packetBreak, fastplace,
			fasterplace, AbortMission, autotool, noKnockback, noShake, noswing, build, Auto, NoAuto, walk, shift,
			autofish, attack, AutoSword, autoBlock, autoEat, crits, woodcutter;

	/* bot attack state */
	public static boolean attackKill, attackForward, attackSprint, attackJumping, attackHide;
	public static boolean walkJump = true;

	/* kill, aim, build, nuker and timer settings */
	public static boolean killPlayers = true;
	public static boolean killAnimals, killMobs, killAll;
	public static String killType = "Players";
	public static boolean aimPlayers = true;
	public static boolean aimAnimals, aimMobs, aimAll, aimBow, aimingBow;
	public static String aimType = "Players";
	public static boolean buildPath = true;
	public static boolean buildFloor, buildPole;
	public static int buildRadius = 2;
	public static String buildType = "Path";
	public static String buildSize = "Small";
	public static int nukerradius = 3;
	public static int snukeradius = 3;
	public static String nukerSize = "Small";
	public static float snukerbreakint;
	public static float timerSpeed = 1.5F;
	public static boolean qweasd = true;
	public static ArrayList<String> friends = new ArrayList<String>();

	/* where the player stood when freecam began */
	public static double camStartPosX, camStartPosY, camStartPosZ;
	public static float camStartYaw, camStartPitch;
}
