package unnamed;

/** Stand-in for the game's player inventory: 36 slots (0-8 the hot bar) and the current one. */
public class Inventory
{
	public wg[] a = new wg[36];
	/** current slot */
	public int c;

	/** the held stack */
	public wg h()
	{
		return c >= 0 && c < a.length ? a[c] : null;
	}

	/** the first slot holding the item, -1 if none */
	public int h(int id)
	{
		for (int i = 0; i < a.length; i++)
		{
			if (a[i] != null && a[i].c == id) return i;
		}
		return -1;
	}

	/** holds the item */
	public boolean e(int id)
	{
		return h(id) >= 0;
	}
}
