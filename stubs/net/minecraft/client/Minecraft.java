package net.minecraft.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.obsidian.ObsidianHandler;

import org.lwjgl.input.Keyboard;

import unnamed.Controller;
import unnamed.GameSettings;
import unnamed.NetHandler;
import unnamed.PlayerSP;
import unnamed.RenderGlobal;
import unnamed.SoundManager;
import unnamed.World;
import unnamed.avy;
import unnamed.awa;
import unnamed.awp;
import unnamed.axl;
import unnamed.axm;
import unnamed.bfe;
import unnamed.mp;
import unnamed.qb;
import unnamed.rv;
import unnamed.wg;

/**
 * Stand-in for the game (the host of the mod): a world with the player, and a start that
 * runs one game tick for each line read from standard input and prints what the mod did.
 */
public class Minecraft
{
	private static Minecraft instance;

	/** the player */
	public PlayerSP g;
	/** the world */
	public World e = new World();
	/** the controller */
	public Controller b_2 = new Controller(e);
	/** the font */
	public awp q = new awp();
	/** the open screen */
	public axl s;
	public GameSettings z = new GameSettings();
	public RenderGlobal f = new RenderGlobal();
	public SoundManager B = new SoundManager();
	/** in game, with the mouse grabbed */
	public boolean H = true;
	/** what the crosshair is on: the block looked at, or null */
	public Object y;
	public boolean o;
	public boolean singlePlayer = true;

	public NetHandler net = new NetHandler();
	public ObsidianHandler handler;
	private int ticks;
	private int nextEntityId = 1000;

	public Minecraft()
	{
		instance = this;
		g = new PlayerSP(e, "Player", net);
		g.b(0.5D, 64.0D, 0.5D);
		e.a(1, g);
		e.events.clear();
		handler = new ObsidianHandler(this);
	}

	public static Minecraft x()
	{
		return instance;
	}

	/** opens the screen, or closes the open one with null */
	public void a(axl screen)
	{
		s = screen;
		if (screen == null)
		{
			H = true;
			return;
		}
		H = false;
		screen.l = q;
		axl.g = axm.a();
		axl.h = axm.b();
		screen.A_();
	}

	/** back to the game, grabbing the mouse */
	public void h()
	{
		H = true;
	}

	/** a mouse click (1: right) */
	public void c(int button)
	{
		e.log("mouse click " + button);
	}

	/** single player */
	public boolean C()
	{
		return singlePlayer;
	}

	public static void main(String[] args) throws IOException
	{
		Minecraft mc = new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null)
		{
			System.out.print(mc.tick(line));
		}
	}

	/** One game tick with the line's keys or action; gives back what happened. */
	public String tick(String line)
	{
		String[] w = line.trim().split("\\s+");
		String error = act(w, line.trim());
		look();
		handler.ObKeys.checkKeys();
		handler.drawGui(q);
		g.u += g.x;
		g.v += g.y;
		g.w += g.z;
		return report(error);
	}

	private String act(String[] w, String line)
	{
		Keyboard.hold(new String[0]);
		try
		{
			switch (w[0])
			{
			case "click":
				return s != null && s.press(line.substring(6)) ? null : "no button " + line.substring(6);
			case "hit":
				b_2.clickBlock(i(w[1]), i(w[2]), i(w[3]), 1);
				return null;
			case "block":
				e.set(i(w[1]), i(w[2]), i(w[3]), i(w[4]));
				return null;
			case "spawn":
				mp entity = w[1].equals("player") ? new bfe(e, w[2]) : w[1].equals("animal") ? new qb(e) : new rv(e);
				int at = w[1].equals("player") ? 3 : 2;
				entity.b(d(w[at]), d(w[at + 1]), d(w[at + 2]));
				e.a(nextEntityId++, entity);
				return null;
			case "give":
				g.bK.a[i(w[1])] = new wg(i(w[2]), w.length > 3 ? i(w[3]) : 1);
				return null;
			case "hold":
				g.bK.c = i(w[1]);
				return null;
			case "health":
				g.aS = i(w[1]);
				return null;
			case "creative":
				g.ce.d = !g.ce.d;
				return null;
			case "difficulty":
				z.Y = i(w[1]);
				return null;
			default:
				String unknown = Keyboard.hold(w);
				return unknown.isEmpty() ? null : "unknown key " + unknown;
			}
		}
		catch (RuntimeException ex)
		{
			return "bad line: " + line;
		}
	}

	private static int i(String s)
	{
		return Integer.parseInt(s);
	}

	private static double d(String s)
	{
		return Double.parseDouble(s);
	}

	private int block(double x, double y, double z)
	{
		return e.a((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
	}

	/** what the host knows before the tick: ground, walls, water, input, and the block looked at */
	private void look()
	{
		g.F = block(g.u, g.v - 0.01D, g.w) != 0;
		g.G = block(g.u + 1, g.v, g.w) != 0 || block(g.u - 1, g.v, g.w) != 0
				|| block(g.u, g.v, g.w + 1) != 0 || block(g.u, g.v, g.w - 1) != 0;
		int here = block(g.u, g.v, g.w);
		g.inWater = here == 8 || here == 9;
		g.b.b = Keyboard.isKeyDown(Keyboard.KEY_W) ? 1.0F : Keyboard.isKeyDown(Keyboard.KEY_S) ? -1.0F : 0.0F;
		g.sneaking = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT);
		y = null;
		double yaw = Math.toRadians(g.A), pitch = Math.toRadians(g.B);
		for (double r = 0.1D; r <= 4.5D && y == null; r += 0.1D)
		{
			double bx = g.u - Math.sin(yaw) * Math.cos(pitch) * r;
			double by = g.v + 1.62D - Math.sin(pitch) * r;
			double bz = g.w + Math.cos(yaw) * Math.cos(pitch) * r;
			if (block(bx, by, bz) != 0) y = (int)Math.floor(bx) + " " + (int)Math.floor(by) + " " + (int)Math.floor(bz);
		}
	}

	private String report(String error)
	{
		List<String> out = new ArrayList<String>();
		out.add("-- tick " + ++ticks);
		if (error != null) out.add(error);
		for (String t : axm.drawn) out.add("draw " + t);
		for (String t : q.drawn) out.add("text " + t);
		if (s != null)
		{
			StringBuilder screen = new StringBuilder("screen " + s.getClass().getSimpleName() + ":");
			for (Object b : s.i) screen.append(" [").append(((awa)b).label).append("]");
			out.add(screen.toString());
		}
		for (Object p : net.sent) out.add("sent " + p);
		for (String t : e.events) out.add(t);
		axm.drawn.clear();
		q.drawn.clear();
		net.sent.clear();
		e.events.clear();
		out.add(String.format(Locale.ROOT, "player %.2f %.2f %.2f rot %.1f %.1f motion %.2f %.2f %.2f health %d slot %d%s%s",
				g.u, g.v, g.w, g.A, g.B, g.x, g.y, g.z, g.aS, g.bK.c, g.sprinting ? " sprinting" : "", z.M.e ? " jump key" : ""));
		out.add(String.format(Locale.ROOT, "timer %.1f gamma %.1f", avy.d, z.ak));
		StringBuilder text = new StringBuilder();
		for (int k = 0; k < out.size(); k++)
		{
			int same = 1;
			while (k + 1 < out.size() && out.get(k + 1).equals(out.get(k)))
			{
				same++;
				k++;
			}
			text.append(out.get(k)).append(same > 1 ? " x" + same : "").append('\n');
		}
		return text.toString();
	}
}
