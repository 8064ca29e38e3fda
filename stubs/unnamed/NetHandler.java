package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's connection: sends nothing, records each packet. */
public class NetHandler
{
	public final List<Packet> sent = new ArrayList<Packet>();

	public void c(Packet packet)
	{
		sent.add(packet);
	}
}
