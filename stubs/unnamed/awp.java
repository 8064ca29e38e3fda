package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's font: records each text drawn with its position; 6 pixels a letter. */
public class awp
{
	public final List<String> drawn = new ArrayList<String>();

	public int a(String text, int x, int y, int color)
	{
		drawn.add("\"" + text + "\" " + x + "," + y);
		return x + a(text);
	}

	/** width of the text, colour codes left out */
	public int a(String text)
	{
		return 6 * text.replaceAll("\u00a7.", "").length();
	}
}
