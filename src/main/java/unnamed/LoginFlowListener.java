package unnamed;

/**
 * Receives the end of a login flow: cancel, completion or error.
 */
public interface LoginFlowListener {
    void onCancel();

    void onComplete();

    void onError();
}
