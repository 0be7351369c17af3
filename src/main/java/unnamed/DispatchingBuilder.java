package unnamed;

/**
 * Base of the object factory the dispatching scope keeps for its objects.
 */
public abstract class DispatchingBuilder {
}
