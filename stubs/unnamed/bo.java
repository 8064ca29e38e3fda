package unnamed;

/** Stand-in for the game's translation: no language files, a key stands for itself. */
public class bo
{
	public static String a(String key)
	{
		return key;
	}
}
