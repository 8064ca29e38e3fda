package unnamed;

/** Stand-in for the game's living entity: health, jumping, facing, sight and swinging. */
public class ng extends mp
{
	/** health */
	public int aS = 20;

	public ng(World world)
	{
		super(world);
	}

	/** jumps */
	public void bl()
	{
		y = 0.42D;
		F = false;
		world.log("jump " + this);
	}

	/** swings the arm */
	public void bK()
	{
		world.log("swing");
	}

	/** turns to face the entity, by at most the given degrees */
	public void a(mp e, float maxYaw, float maxPitch)
	{
		double dx = e.u - u, dy = e.v - v, dz = e.w - w;
		float yaw = (float)Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		float pitch = (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		A = turn(A, yaw, maxYaw);
		B = turn(B, pitch, maxPitch);
	}

	private static float turn(float from, float to, float max)
	{
		float delta = to - from;
		while (delta < -180.0F) delta += 360.0F;
		while (delta >= 180.0F) delta -= 360.0F;
		return from + Math.max(-max, Math.min(max, delta));
	}

	/** can see the entity: no block on the line between the two heads */
	public boolean n(mp e)
	{
		double dx = e.u - u, dy = e.v - v, dz = e.w - w;
		int steps = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10);
		for (int i = 1; i < steps; i++)
		{
			double f = (double)i / steps;
			if (world.a((int)Math.floor(u + dx * f), (int)Math.floor(v + 1.62D + dy * f), (int)Math.floor(w + dz * f)) != 0)
			{
				return false;
			}
		}
		return true;
	}
}
