package unnamed;

/** Stand-in for the game's monster. */
public class rv extends ng
{
	public rv(World world)
	{
		super(world);
	}
}
