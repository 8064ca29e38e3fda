package unnamed;

/** Stand-in for the game's packet base: a name and its values, for the record. */
public abstract class Packet
{
	private final String text;

	protected Packet(Object... values)
	{
		StringBuilder s = new StringBuilder(getClass().getSimpleName());
		for (Object value : values) s.append(' ').append(value);
		text = s.toString();
	}

	public String toString()
	{
		return text;
	}
}
