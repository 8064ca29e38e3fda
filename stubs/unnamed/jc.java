package unnamed;

/** Stand-in for the game's interface that players implement. */
public interface jc
{
}
