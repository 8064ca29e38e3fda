package unnamed;

/** Stand-in for the game's other (remote) player. */
public class bfe extends sk
{
	public bfe(World world, String name)
	{
		super(world, name);
	}
}
