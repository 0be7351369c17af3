package unnamed;

/**
 * A data source with no data: its callback is never called, so no data transaction runs.
 */
public final class NoOpSubscribable<T> implements Subscribable<T> {
    /**
     * Drops the callback without storing or calling it.
     */
    @Override
    public void subscribe(Callback2<T> callback) {
    }
}
