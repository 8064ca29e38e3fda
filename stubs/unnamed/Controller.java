package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.obsidian.Obsidian;

/** Stand-in for the game's player controller: records attacks and window clicks, and calls the mod's block-click hooks. */
public class Controller
{
	private final World world;

	public Controller(World world)
	{
		this.world = world;
	}

	/** attacks the entity */
	public void a(sk player, mp target)
	{
		world.log("attack " + target);
	}

	/** a click in a window */
	public wg a(int window, int slot, int button, int mode, sk player)
	{
		world.log("window click " + window + " " + slot + " " + button + " " + mode);
		return null;
	}

	/** a left click on a block: the game's hooks for the mod */
	public void clickBlock(int x, int y, int z, int face)
	{
		world.log("hit block " + world.a(x, y, z) + " at " + x + " " + y + " " + z);
		ObsidianSettings.snukerbreakint = world.a(x, y, z);
		Obsidian.autotool(x, y, z, face);
		if (ObsidianSettings.build)
		{
			Obsidian.buildClickLocation(x, y, z);
			Obsidian.buildClick();
		}
	}
}
