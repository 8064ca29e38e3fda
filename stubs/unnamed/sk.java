package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's player: name, inventory, food, abilities and chat. */
public class sk extends ng implements jc
{
	/** set by the game when the player has killed (read by SMP God) */
	public static boolean HasKilled;
	/** how often LastStand was called */
	public static int lastStands;

	public String bS;
	/** inventory */
	public Inventory bK = new Inventory();
	/** the inventory's slots as a container */
	public Container bL = new Container(bK);
	/** food */
	public tc bN = new tc();
	public Capabilities ce = new Capabilities();
	/** blocking with a sword */
	public boolean br;
	public final List<String> chat = new ArrayList<String>();

	public sk(World world, String name)
	{
		super(world);
		bS = name;
	}

	/** SMP God: the game's part; here it is only counted */
	public static void LastStand()
	{
		lastStands++;
	}

	/** a chat line to the player */
	public void b(String line)
	{
		chat.add(line);
		world.log("chat " + line);
	}

	public String toString()
	{
		return bS;
	}
}
