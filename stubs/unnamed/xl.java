package unnamed;

/** Stand-in for the game's sword item. */
public class xl extends Item
{
}
