package unnamed;

/**
 * Receives a login flow's start and its end: finished or cancelled.
 */
public interface LoginFlowListener {
    void onFlowCancelled();

    void onFlowFinished();

    void onLoginStarted();
}
