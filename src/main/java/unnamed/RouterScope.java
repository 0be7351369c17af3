package unnamed;

/**
 * Base of the object factory the route confirmation scope keeps for its objects.
 */
public abstract class RouterScope {
}
