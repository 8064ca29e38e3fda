package unnamed;

/** Stand-in for the game's render helper (only named by the screens). */
public class awr
{
}
