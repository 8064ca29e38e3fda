package unnamed;

/** Stand-in for the game's item; swords (ids 267, 268, 272, 276, 283) are xl. */
public class Item
{
	public static Item forId(int id)
	{
		return id == 267 || id == 268 || id == 272 || id == 276 || id == 283 ? new xl() : new Item();
	}
}
