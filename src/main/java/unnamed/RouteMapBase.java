package unnamed;

/**
 * Base type of the route map layer's builder. It declares no members of its own.
 */
public abstract class RouteMapBase {
}
