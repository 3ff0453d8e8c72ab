package ti.map;

/**
 * Stand-in for the bootstrap of the Titanium module ti.map; it shows no map.
 */
public final class MapBootstrap
{
}
