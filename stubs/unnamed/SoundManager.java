package unnamed;

/** Stand-in for the game's sound: there is none, f() resumes nothing. */
public class SoundManager
{
	public void f()
	{
	}
}
