package unnamed;

/**
 * Receives entries from the interceptor, which checks isClosed before each add.
 */
public interface NetworkLogSink {
    void add(NetworkLogFactory networkLogFactory);

    void close();

    boolean isClosed();

    /**
     * (Re)opens the sink, so the interceptor adds entries again.
     */
    void enableLogging();
}
