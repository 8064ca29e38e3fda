package net.minecraft.obsidian;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest
{
	@Test
	public void theStartShowsTheTitleAndHelpAndReactsToKeys() throws Exception
	{
		Game game = new Game();
		String first = game.run("");
		assertTrue(first.matches(Game.TITLE));
		assertTrue(first.contains("§2Up Arrow = Menu"));
		String afterUp = game.last("UP");
		assertFalse(afterUp.contains("§2Up Arrow = Menu"));
		assertTrue(afterUp.contains("text \"[R]§4Fly\" 3,30"));
		assertTrue(game.last("nonsense").contains("unknown key nonsense"));
	}
}
