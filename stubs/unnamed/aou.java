package unnamed;

/** Stand-in for the game's block class: the registry r_2 holds a block for each id 1-158. */
public class aou
{
	public static final aou[] r_2 = new aou[4096];

	static
	{
		for (int id = 1; id <= 158; id++) r_2[id] = new aou();
	}
}
