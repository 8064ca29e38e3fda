package unnamed;

/** Stand-in for the game's settings: gamma, the jump key and the difficulty. */
public class GameSettings
{
	public float ak = 1.0F;
	public KeyBinding M = new KeyBinding();
	public int Y = 2;

	/** Stand-in for the game's key binding: e is pressed. */
	public static class KeyBinding
	{
		public boolean e;
	}
}
