package unnamed;

/** Stand-in for the game's item stack: id and count. */
public class wg
{
	public int c;
	public int a;

	public wg(int id, int count)
	{
		c = id;
		a = count;
	}

	/** the item */
	public Item b()
	{
		return Item.forId(c);
	}

	public String toString()
	{
		return c + "x" + a;
	}
}
