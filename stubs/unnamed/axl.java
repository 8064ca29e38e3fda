package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's screen base: size, buttons and font; a button press calls a(awa). */
public class axl extends axm
{
	public static int g, h;
	public List i = new ArrayList();
	public awp l;

	/** builds the buttons */
	public void A_()
	{
	}

	/** a button was pressed */
	protected void a(awa button)
	{
	}

	/** update */
	public void c()
	{
	}

	/** draw */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
	}

	/** default background */
	public void e()
	{
		a(0, 0, g, h, -1072689136, -804253680);
	}

	/** centred text */
	public void a(awp font, String text, int x, int y, int color)
	{
		font.a(text, x - font.a(text) / 2, y, color);
	}

	/** presses the button of the label, as a click on it would; false if there is none */
	public boolean press(String label)
	{
		for (Object o : new ArrayList(i))
		{
			if (((awa)o).label.equals(label))
			{
				a((awa)o);
				return true;
			}
		}
		return false;
	}
}
