package unnamed;

/**
 * Callback for the action of the unavailable screen.
 */
public interface UnavailableListener {

    /**
     * Invoked for the service-unavailable screen's action.
     */
    void retry();
}
