package unnamed;

/** Stand-in for the game's player container: slots 9-35 the inventory, 36-44 the hot bar. */
public class Container
{
	private final Inventory inventory;

	public Container(Inventory inventory)
	{
		this.inventory = inventory;
	}

	public Slot a(int slot)
	{
		return new Slot(slot >= 36 ? inventory.a[slot - 36] : slot >= 9 ? inventory.a[slot] : null);
	}

	/** Stand-in for the game's slot. */
	public static class Slot
	{
		private final wg stack;

		Slot(wg stack)
		{
			this.stack = stack;
		}

		public wg c()
		{
			return stack;
		}
	}
}
