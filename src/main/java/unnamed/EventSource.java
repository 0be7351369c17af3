package unnamed;

/**
 * A server-sent event stream; its listener's callbacks say which stream they come from.
 */
public interface EventSource {
}
