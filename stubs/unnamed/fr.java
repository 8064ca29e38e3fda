package unnamed;

/** Stand-in for the game's place packet (x, y, z, direction, stack, offsets). */
public class fr extends Packet
{
	public fr(int x, int y, int z, int direction, wg stack, float offsetX, float offsetY, float offsetZ)
	{
		super(x, y, z, direction, stack, offsetX, offsetY, offsetZ);
	}
}
