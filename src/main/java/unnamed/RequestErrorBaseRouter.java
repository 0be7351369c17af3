package unnamed;

/**
 * Base of the object factory the re-authorisation error scope keeps for its objects.
 */
public abstract class RequestErrorBaseRouter {
}
