package unnamed;

/** Stand-in for the game's entity class: position, motion, rotation and flags; no physics. */
public class mp
{
	public World world;
	public int id;
	/** position */
	public double u, v, w;
	/** motion */
	public double x, y, z;
	/** yaw and pitch */
	public float A, B;
	/** dead */
	public boolean M;
	/** on the ground, and against a wall */
	public boolean F, G;
	public boolean inWater, sneaking, sprinting;

	public mp(World world)
	{
		this.world = world;
	}

	/** in water */
	public boolean G()
	{
		return inWater;
	}

	/** sneaking */
	public boolean ag()
	{
		return sneaking;
	}

	/** sprinting on or off */
	public void c(boolean sprint)
	{
		sprinting = sprint;
	}

	/** sets the position */
	public void b(double x, double y, double z)
	{
		u = x;
		v = y;
		w = z;
	}

	/** sets the position and rotation */
	public void a(double x, double y, double z, float yaw, float pitch)
	{
		b(x, y, z);
		A = yaw;
		B = pitch;
	}

	/** distance to the entity */
	public float d(mp e)
	{
		return (float)Math.sqrt(e(e));
	}

	/** squared distance to the entity */
	public double e(mp e)
	{
		double dx = e.u - u, dy = e.v - v, dz = e.w - w;
		return dx * dx + dy * dy + dz * dz;
	}

	public String toString()
	{
		return getClass().getSimpleName() + " " + id;
	}
}
