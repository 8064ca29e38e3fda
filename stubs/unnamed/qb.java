package unnamed;

/** Stand-in for the game's animal. */
public class qb extends ng
{
	public qb(World world)
	{
		super(world);
	}
}
