package net.minecraft.obsidian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The HUD, the key menu, the pages and the click screens, run as the start runs them. */
public class GuiTest
{
	@Test
	public void theHudDrawsItsBoxUnlessSimpleGuiIsOn() throws Exception
	{
		Game game = new Game();
		assertTrue(game.last("").contains("draw rect 1,1,100,12"));
		assertFalse(game.last("RIGHT", "", "P").contains("draw rect"));
	}

	@Test
	public void theKeyMenuShowsEachKeyOnOrOff() throws Exception
	{
		Game game = new Game();
		assertTrue(game.last("UP", "", "R").contains("\"[R]§2Fly\" 3,30"));
		assertFalse(game.last("", "UP").contains("[R]"));
	}

	@Test
	public void rightAndLeftCycleThePages() throws Exception
	{
		Game game = new Game();
		String pages = game.run("UP", "", "UP", "", "RIGHT", "", "RIGHT", "", "RIGHT", "", "RIGHT", "", "RIGHT");
		assertTrue(pages.indexOf("\"[Gui]\"") < pages.indexOf("\"[Render]\""));
		assertTrue(pages.indexOf("\"[Render]\"") < pages.indexOf("\"[Other]\""));
		assertTrue(pages.indexOf("\"[Other]\"") < pages.indexOf("\"[Bots]\""));
		assertTrue(game.last("").contains("\"[Player]\""));
		assertTrue(game.last("LEFT").contains("\"[Bots]\""));
	}

	@Test
	public void aLetterHeldOverTicksTogglesOnceAndNoneActsUnderAScreen() throws Exception
	{
		Game game = new Game();
		game.run("R", "R", "R");
		assertEquals(true, game.setting("fly"));
		game.run("DOWN", "", "R");
		assertEquals(true, game.setting("fly"));
	}

	@Test
	public void theSameLetterTogglesTheSettingOfTheCurrentPage() throws Exception
	{
		Game game = new Game();
		game.run("RIGHT", "", "RIGHT", "", "X");
		assertEquals(true, game.setting("xray"));
		assertEquals(false, game.setting("bypass"));
		assertEquals(1, game.get("f.reloads"));
	}

	@Test
	public void keysWithSideEffects() throws Exception
	{
		Game game = new Game();
		game.run("J", "");
		assertEquals(2, game.loader.loadClass("unnamed.sk").getField("lastStands").get(null));
		game.run("RIGHT", "", "RIGHT", "", "V");
		assertEquals(1, game.get("f.reloads"));
		game.run("RIGHT", "", "creative", "F");
		assertEquals(true, game.setting("fasterbreak"));
		assertEquals(false, game.setting("fastbreak"));
	}

	@Test
	public void theGuiPageShowsTheArrayListAndPlayerInfo() throws Exception
	{
		Game game = new Game();
		game.run("RIGHT", "", "I", "", "O", "", "LEFT");
		String hud = game.last("R");
		assertTrue(hud.contains("text \"Flying\" " + (427 - 6 * 6 - 5) + ",82"));
		assertTrue(hud.contains("text \"Y:64\" 2,35"));
		assertTrue(hud.contains("text \"Health: 20\" 2,55"));
		assertEquals(false, game.setting("SSP"));
		game.run("difficulty 3");
		assertEquals(true, game.setting("SSP"));
	}

	@Test
	public void theClickMenuOpensTheSettingsScreensAndGoesBack() throws Exception
	{
		Game game = new Game();
		game.run("DOWN");
		String open = game.last("");
		assertTrue(open.contains("screen ObsidianClickable: [Back To game] [Reset Cheats] [Hack Configurations]"));
		assertFalse(open.matches(Game.TITLE));
		String[][] screens = { { "Nuker Settings", "ObsidianNukerGui" }, { "Timer Settings", "ObsidianTimerGui" },
				{ "Kill Settings", "ObsidianKillGui" }, { "Aim Settings", "ObsidianAimGui" },
				{ "Build Settings", "ObsidianBuildGui" }, { "Other", "ObsidianOtherGui" } };
		for (String[] screen : screens)
		{
			assertTrue(game.last("click Hack Configurations", "").contains("screen ObsidianClickConfig:"));
			assertTrue(screen[0], game.last("click " + screen[0], "").contains("screen " + screen[1] + ":"));
			assertFalse(game.last("click Back To game", "").contains("screen "));
			assertEquals(false, game.setting("ClickMenu"));
			game.run("DOWN");
		}
		game.run("click Hack Configurations", "", "click Build Settings", "");
		assertTrue(game.last("click Size", "").contains("screen ObsidianBuildPathSizeGui:"));
	}

	@Test
	public void resetCheatsTurnsEveryModuleOff() throws Exception
	{
		Game game = new Game();
		game.run("UP", "", "R", "N", "K", "RIGHT", "", "RIGHT", "", "RIGHT", "", "J", "I", "DOWN", "");
		String reset = game.run("click Reset Cheats", "click Back To game", "", "UP");
		for (String module : new String[] { "fly", "dolphin", "kill", "autotool", "AbortMission", "World" })
		{
			assertEquals(module, false, game.setting(module));
		}
		assertTrue(reset.contains("\"[R]§4Fly\""));
		assertEquals(1, game.get("f.reloads"));
	}

	/** opens the settings screen through the click menu, presses the buttons, goes back to the game */
	private static String configure(Game game, String... buttons) throws Exception
	{
		String out = game.run("DOWN", "", "click Hack Configurations", "");
		for (String button : buttons)
		{
			out += game.run("click " + button, "");
		}
		return out + game.run("click Back To game", "");
	}

	@Test
	public void settingsScreensSetTheirValuesAndNames() throws Exception
	{
		Game game = new Game();
		configure(game, "Nuker Settings", "Nuker Large");
		assertEquals(6, game.setting("nukerradius"));
		configure(game, "Timer Settings", "Timer 3.0");
		assertEquals(3.0F, game.setting("timerSpeed"));
		configure(game, "Kill Settings", "Attack Mobs");
		configure(game, "Aim Settings", "Aim: Animals");
		assertTrue(configure(game, "Aim Settings", "Aim: Toggle Bow Aiming").contains("chat Bow assisting is on"));
		configure(game, "Build Settings", "Size", "Massive");
		assertEquals(10, game.setting("buildRadius"));
		configure(game, "Build Settings", "Type", "Pole");
		configure(game, "Other", "Keyboard: AZE");
		String menu = game.run("UP", "", "RIGHT", "", "RIGHT", "", "RIGHT", "", "LEFT", "", "LEFT", "", "LEFT");
		assertTrue(menu.contains("\"[K]§4Kill Aura: Mobs\""));
		assertTrue(menu.contains("\"[P]§4Aimbot: Animals\""));
		assertTrue(menu.contains("\"[N]§4Nuker: Large\""));
		assertTrue(menu.contains("\"[Y]§4Timer 3.0\""));
		assertTrue(menu.contains("\"[B]§4Build: Pole\""));
		assertTrue(menu.contains("\"[X]§4Sneak\""));
	}
}
