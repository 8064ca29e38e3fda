package unnamed;

/** Stand-in for the game's animation packet (entity, animation). */
public class ct extends Packet
{
	public ct(mp entity, int animation)
	{
		super(entity, animation);
	}
}
