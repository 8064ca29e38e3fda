package unnamed;

/** Stand-in for the game's local player: its connection and its movement input. */
public class PlayerSP extends sk
{
	/** the connection */
	public NetHandler a;
	/** the movement input */
	public MovementInput b = new MovementInput();

	public PlayerSP(World world, String name, NetHandler net)
	{
		super(world, name);
		a = net;
	}
}
