package unnamed;

/** The settings under the name the screens use. */
public class Vars extends ObsidianSettings
{
}
