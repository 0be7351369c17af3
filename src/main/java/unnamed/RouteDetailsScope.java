package unnamed;

/**
 * Base of the object factory the route details scope keeps for its objects.
 */
public abstract class RouteDetailsScope {
}
