package unnamed;

/** Stand-in for the game's world renderer: a() reloads it, here only counted. */
public class RenderGlobal
{
	public int reloads;

	public void a()
	{
		reloads++;
	}
}
