package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's gui base: the scaled screen size, and drawing by recording. */
public class axm
{
	public static int width = 427, height = 240;
	public static final List<String> drawn = new ArrayList<String>();

	/** scaled width */
	public static int a()
	{
		return width;
	}

	/** scaled height */
	public static int b()
	{
		return height;
	}

	/** a gradient rectangle */
	public static void a(int x1, int y1, int x2, int y2, int top, int bottom)
	{
		drawn.add("gradient " + x1 + "," + y1 + "," + x2 + "," + y2);
	}

	public static void drawOutlinedRect(int x1, int y1, int x2, int y2, int border, int inside, int shadow)
	{
		drawn.add("rect " + x1 + "," + y1 + "," + x2 + "," + y2);
	}
}
