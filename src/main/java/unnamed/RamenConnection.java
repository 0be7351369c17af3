package unnamed;

/**
 * The Ramen channel's live connection, when one is tracked. The channel and its listeners only
 * check whether it is present: connect events are traced and retries counted only then.
 */
public interface RamenConnection {
}
