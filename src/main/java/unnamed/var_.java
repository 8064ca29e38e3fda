package unnamed;

/** The settings under the name Obsidian uses. */
public class var_ extends ObsidianSettings
{
}
