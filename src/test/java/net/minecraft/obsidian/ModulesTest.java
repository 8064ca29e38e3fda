package net.minecraft.obsidian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The modules of Obsidian.update, run through the handler as the start runs them. */
public class ModulesTest
{
	private static final String[] WORLD_PAGE = { "RIGHT", "", "RIGHT", "", "RIGHT", "" };
	private static final String[] GUI_PAGE = { "RIGHT", "" };
	private static final String[] BOTS_PAGE = { "LEFT", "" };

	private static String[] ticks(int n)
	{
		String[] lines = new String[n];
		Arrays.fill(lines, "");
		return lines;
	}

	private static int count(String text, String part)
	{
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void timerSetsTheGameSpeedWhileOn() throws Exception
	{
		Game game = new Game();
		game.run(WORLD_PAGE);
		assertTrue(game.last("Y").contains("timer 1.5"));
		assertTrue(game.last("", "Y").contains("timer 1.0"));
	}

	@Test
	public void flyMovesThePlayerWithTheKeys() throws Exception
	{
		Game game = new Game();
		game.run("R", "");
		assertTrue(game.last("W").contains("motion 0.00 0.00 0.67"));
		assertTrue(game.last("SPACE A").contains("player 1.10 64.85 1.45"));
		assertTrue(game.last("LSHIFT LCONTROL").contains("motion 0.00 -0.50 0.00"));
		assertTrue(game.last("W LCONTROL").contains("motion 0.00 0.00 0.17"));
	}

	@Test
	public void freecamLeavesACopyAndFlies() throws Exception
	{
		Game game = new Game();
		assertTrue(game.last("", "Y").contains("entity added Player"));
		assertTrue(game.last("W").contains("player 0.50 64.00 1.17"));
		assertTrue(game.last("", "U").contains("player 0.50 64.00 0.50"));
		game.run("W", "");
		String off = game.last("Y");
		assertTrue(off.contains("entity removed Player"));
		assertTrue(off.contains("player 0.50 64.00 1.17"));
	}

	@Test
	public void freecamWalkLeavesACopyAndBringsThePlayerBack() throws Exception
	{
		Game game = new Game();
		assertTrue(game.last("H").contains("entity added Player"));
		game.run("R", "W", "W", "", "R");
		String off = game.last("H");
		assertTrue(off.contains("entity removed Player"));
		assertTrue(off.contains("player 0.50 64.00 0.50"));
	}

	@Test
	public void freecamInBypassModeRestoresThePosition() throws Exception
	{
		Game game = new Game();
		game.run(GUI_PAGE);
		game.run("X", "LEFT", "", "Y", "W", "W", "");
		assertTrue(game.last("Y").contains("player 0.50 64.00 0.50"));
	}

	@Test
	public void killAuraAttacksTheKillTypeInRangeEvery70Ticks() throws Exception
	{
		Game game = new Game();
		game.set("friends", new java.util.ArrayList<String>(Arrays.asList("Al")));
		game.run("spawn player Al 0.5 64 2.5", "spawn animal 2.5 64 0.5", "spawn player Far 5.5 64 0.5",
				"spawn player Bob 0.5 64 -2.5", "K");
		String out = game.run(ticks(140));
		assertEquals(2, count(out, "attack "));
		assertEquals(2, count(out, "attack Bob"));
		assertEquals(2, count(out, "sent ct Player 1"));
		assertEquals(69, count(out.substring(0, out.indexOf("attack Bob")), "-- tick"));
	}

	@Test
	public void killAuraTypesAndSight() throws Exception
	{
		Game game = new Game();
		game.run("spawn player Bob 0.5 64 2.5", "spawn animal 2.5 64 0.5", "spawn mob -1.5 64 0.5",
				"block -1 65 0 1", "DOWN", "", "click Hack Configurations", "", "click Kill Settings", "");
		game.run("click Attack Animals", "click Back To game", "K");
		assertTrue(game.run(ticks(70)).contains("attack qb"));
		game.run("DOWN", "", "click Hack Configurations", "", "click Kill Settings", "");
		game.run("click Attack Mobs", "click Back To game", "");
		assertFalse(game.run(ticks(80)).contains("attack"));
	}

	@Test
	public void killAuraWaits120TicksInBypassModeAndSparesFriends() throws Exception
	{
		Game game = new Game();
		game.set("friends", new java.util.ArrayList<String>(Arrays.asList("Al")));
		game.run("spawn player Al 2.5 64 0.5", "spawn player Bob 0.5 64 2.5");
		game.run(GUI_PAGE);
		game.run("X", "LEFT", "", "K");
		String out = game.run(ticks(125));
		assertEquals(1, count(out, "attack "));
		assertEquals(1, count(out, "attack Bob"));
		assertEquals(119, count(out.substring(0, out.indexOf("attack Bob")), "-- tick"));
	}

	@Test
	public void massPlayerKillAttacksEveryPlayerInRangePastOtherEntities() throws Exception
	{
		Game game = new Game();
		game.run("spawn animal 2.5 64 0.5", "spawn player Bob 0.5 64 2.5", "spawn player Cy 0.5 64 -2.5",
				"spawn player Far 9.5 64 0.5");
		String out = game.last("L");
		assertTrue(out.contains("attack Bob"));
		assertTrue(out.contains("attack Cy"));
		assertFalse(out.contains("attack Far"));
		assertFalse(out.contains("attack qb"));
	}

	@Test
	public void aimbotFacesTheTargetAndLeadsWithABow() throws Exception
	{
		Game game = new Game();
		game.run("spawn player Bob 2.5 64 3.5", "give 0 1");
		assertTrue(game.last("P").contains("rot -33.7 0.0"));
		game.run("spawn player Far 1.5 64 -19.5", "block 2 65 3 1", "give 5 261", "give 7 4", "DOWN", "", "click Hack Configurations",
				"", "click Aim Settings", "", "click Aim: Toggle Bow Aiming", "click Back To game");
		assertTrue(game.last("").contains("rot -177.1 -6.4"));
		assertEquals(true, game.setting("aimingBow"));
	}

	@Test
	public void nukerDigsEveryBlockAround() throws Exception
	{
		Game game = new Game();
		game.run("block 1 64 1 1", "block 2 65 1 3", "block 9 64 1 1");
		game.run(WORLD_PAGE);
		String out = game.last("N");
		assertTrue(out.contains("sent el 0 1 64 1 1\nsent el 2 1 64 1 1"));
		assertTrue(out.contains("sent el 0 2 65 1 1"));
		assertEquals(2, count(out, "sent el 0"));
	}

	@Test
	public void selectionNukerDigsOnlyTheBlockIdLastHit() throws Exception
	{
		Game game = new Game();
		game.run("block 1 64 1 1", "block 2 65 1 3", "block 1 65 1 3");
		game.run(WORLD_PAGE);
		game.run("C");
		String out = game.last("hit 2 65 1");
		assertEquals(2, count(out, "sent el 0"));
		assertFalse(out.contains("1 64 1 1"));
		assertEquals(3.0F, game.setting("snukerbreakint"));
	}

	@Test
	public void builderPlacesThePathAndTheFloorOrPoleOnAHit() throws Exception
	{
		Game game = new Game();
		game.run("block 0 63 0 1", "block 1 63 0 1", "block 1 64 0 1", "give 0 4");
		game.run(WORLD_PAGE);
		String out = game.last("B");
		assertTrue(out.contains("sent fr 0 63 0 1 4x1"));
		assertTrue(out.contains("sent fr 1 64 0 1 4x1"));
		assertEquals(2, count(out, "sent fr"));
		game.run("DOWN", "", "click Hack Configurations", "", "click Build Settings", "", "click Type", "");
		game.run("click Pole", "click Back To game", "");
		String pole = game.last("hit 0 63 0");
		assertEquals(8, count(pole, "sent fr 0 "));
		assertFalse(pole.contains("sent fr 0 62 0"));
		game.run("DOWN", "", "click Hack Configurations", "", "click Build Settings", "", "click Type", "");
		game.run("click Floor", "click Back To game", "");
		String floor = game.last("hit 0 63 0");
		assertEquals(48, count(floor, "sent fr"));
		assertFalse(floor.contains("sent fr 1 63 0"));
	}

	@Test
	public void inventoryDropClicksTheMainSlotsUnlessInBypassMode() throws Exception
	{
		Game game = new Game();
		String out = game.last("I");
		assertTrue(out.contains("window click 0 9 0 0\n"));
		assertTrue(out.contains("window click 0 35 0 0\n"));
		assertFalse(out.contains("window click 0 36 0 0"));
		assertEquals(27, count(out, "window click 0 -999 1 0 x64"));
		game.run(GUI_PAGE);
		assertFalse(game.last("X").contains("window click"));
	}

	@Test
	public void autoMinerTurnsOnAndOffWithF() throws Exception
	{
		Game game = new Game();
		game.run(BOTS_PAGE);
		game.run("block 0 65 1 1", "F");
		assertEquals(true, game.setting("Auto"));
		game.run("", "F");
		assertEquals(false, game.setting("Auto"));
		assertEquals(false, game.setting("NoAuto"));
	}

	@Test
	public void botAttackChasesAndFightsTheNearestPlayer() throws Exception
	{
		Game game = new Game();
		game.run("spawn player Bob 0.5 64 10.5");
		game.run(BOTS_PAGE);
		assertTrue(game.last("K").contains("sprinting"));
		assertEquals(true, game.setting("attackJumping"));
		game.run("spawn player Cy 2.5 64 0.5");
		assertTrue(game.last("").contains("rot -90.0"));
		assertEquals(true, game.setting("attackKill"));
		assertTrue(game.run(ticks(70)).contains("attack Cy"));
	}

	@Test
	public void botWalkJumpsAtWalls() throws Exception
	{
		Game game = new Game();
		game.run(BOTS_PAGE);
		assertFalse(game.last("C").contains("jump key"));
		assertTrue(game.last("block 1 64 0 1").contains("jump key"));
	}

	@Test
	public void sprintStepDolphinAndAbortMission() throws Exception
	{
		Game game = new Game();
		assertFalse(game.last("G", "").contains("sprinting"));
		assertTrue(game.last("W").contains("sprinting"));
		game.run("block 0 63 0 1", "block 1 64 0 1");
		assertTrue(game.last("M").contains("player 0.50 65.15 0.50"));
		game.run("block 0 65 0 9");
		assertTrue(game.last("N").contains("jump Player"));
		game.run(WORLD_PAGE);
		game.run("I");
		assertFalse(game.last("health 3").contains("quit world"));
		assertTrue(game.last("health 2").contains("quit world"));
	}

	@Test
	public void fullbrightRaisesTheGammaAndLowersItAgain() throws Exception
	{
		Game game = new Game();
		game.run("RIGHT", "", "RIGHT", "", "B");
		assertTrue(game.last(ticks(50)).contains("gamma 11.2"));
		assertTrue(game.last("B").contains("gamma 11.0"));
		assertTrue(game.last(ticks(60)).contains("gamma 0.8"));
	}

	@Test
	public void bypassModeTurnsTheUnsafeModulesOff() throws Exception
	{
		Game game = new Game();
		game.run("R", "I", "L", "F", "Z", "B");
		game.run(WORLD_PAGE);
		game.run("N", "Y", "LEFT", "", "LEFT", "", "X");
		for (String module : new String[] { "fly", "drop", "killA", "nofall", "sneak", "noweb", "cnuker", "timer" })
		{
			assertEquals(module, false, game.setting(module));
		}
	}

	@Test
	public void autoToolSelectsTheToolForTheHitBlock() throws Exception
	{
		Game game = new Game();
		game.run("give 2 278", "give 4 277", "give 6 279", "block 1 64 1 1", "block 2 64 1 3", "block 3 64 1 5");
		game.run(WORLD_PAGE);
		game.run("J");
		assertTrue(game.last("hit 1 64 1").contains("slot 2"));
		assertTrue(game.last("hit 2 64 1").contains("slot 4"));
		assertTrue(game.last("hit 3 64 1").contains("slot 6"));
		game.run("creative", "hold 0");
		assertTrue(game.last("hit 1 64 1").contains("slot 0"));
	}

	@Test
	public void autoBlockCritsAndEatDoWhatTheySay() throws Exception
	{
		Game game = new Game();
		game.run("spawn player Bob 0.5 64 2.5", "give 0 267", "give 3 297", "block 0 63 0 1", "");
		game.loader.loadClass("unnamed.sk").getField("br").set(((java.util.List<?>)game.get("e.h")).get(1), true);
		game.call("net.minecraft.obsidian.Obsidian", "autoBlock");
		game.call("net.minecraft.obsidian.Obsidian", "eat");
		assertEquals(3, game.get("g.bK.c"));
		for (int i = 0; i < 7; i++)
		{
			game.call("net.minecraft.obsidian.Obsidian", "crits");
		}
		String out = game.last("");
		assertTrue(out.contains("mouse click 1"));
		assertTrue(out.contains("sprinting"));
		assertTrue(out.contains("jump Player"));
	}
}
