package unnamed;

/** Stand-in for the game's timer: d is the speed of game ticks. */
public class avy
{
	public static float d = 1.0F;
}
