package unnamed;

/**
 * The data a realtime client hands to the data transactions together with each response (see
 * Subscribable): the D of ServiceAdapter&lt;D&gt; and of the generated clients.
 */
public interface EventBase {
}
