package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's food stats. */
public class tc
{
	/** food level */
	public int a = 20;

	public static boolean shouldBotEat()
	{
		return Minecraft.x().g.bN.a < 20;
	}
}
