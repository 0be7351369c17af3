package unnamed;

/**
 * Condition sources call refresh, which makes the condition state be computed again.
 */
final class RefreshTrigger implements Refreshable {
    final SerializedSignal<Void, Void> loader = new SerializedSignal<>(SignalRelay.create());

    @Override
    public final void refresh() {
        loader.call((Void) null);
    }
}
