package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's client world: block ids by position, the entities and the players. */
public class World
{
	private final Map<String, Integer> blocks = new HashMap<String, Integer>();
	/** entities */
	public List e = new ArrayList();
	/** players */
	public List h = new ArrayList();
	public boolean quit;
	/** what happened this tick, read and cleared by the start */
	public final List<String> events = new ArrayList<String>();

	public void log(String event)
	{
		events.add(event);
	}

	/** the block id at the position, 0 for air */
	public int a(int x, int y, int z)
	{
		Integer id = blocks.get(x + " " + y + " " + z);
		return id == null ? 0 : id;
	}

	public void set(int x, int y, int z, int id)
	{
		blocks.put(x + " " + y + " " + z, id);
	}

	/** adds the entity under the id */
	public void a(int id, mp entity)
	{
		entity.id = id;
		e.add(entity);
		if (entity instanceof sk) h.add(entity);
		log("entity added " + entity + " at " + Math.round(entity.u) + " " + Math.round(entity.v) + " " + Math.round(entity.w));
	}

	/** removes the entity of the id */
	public void b(int id)
	{
		for (Object o : new ArrayList(e))
		{
			if (((mp)o).id == id)
			{
				e.remove(o);
				h.remove(o);
				log("entity removed " + o);
			}
		}
	}

	/** the loaded entities */
	public List B()
	{
		return e;
	}

	/** leaves the world */
	public void D()
	{
		quit = true;
		log("quit world");
	}
}
