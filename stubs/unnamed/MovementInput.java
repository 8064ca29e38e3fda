package unnamed;

/** Stand-in for the game's movement input: b is forward (1) or back (-1). */
public class MovementInput
{
	public float b;
}
