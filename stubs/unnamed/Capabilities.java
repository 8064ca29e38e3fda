package unnamed;

/** Stand-in for the game's player abilities: d is creative mode. */
public class Capabilities
{
	public boolean d;
}
