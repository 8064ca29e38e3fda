package unnamed;

/** Stand-in for the game's button: id, position and label. */
public class awa
{
	public int f;
	public int x, y;
	public String label;

	public awa(int id, int x, int y, String label)
	{
		f = id;
		this.x = x;
		this.y = y;
		this.label = label;
	}
}
