package unnamed;

/**
 * Base of the object factory the scheduled ride success scope keeps for its objects.
 */
public abstract class BuilderBase {
}
