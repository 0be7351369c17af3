package unnamed;

/**
 * Base type of the intercom sub-header scope's builder. It declares no members of its own.
 */
public abstract class ZeroStateBase {
}
