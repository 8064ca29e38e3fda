package unnamed;

/** Stand-in for the game's dig packet (status, x, y, z, face). */
public class el extends Packet
{
	public el(int status, int x, int y, int z, int face)
	{
		super(status, x, y, z, face);
	}
}
