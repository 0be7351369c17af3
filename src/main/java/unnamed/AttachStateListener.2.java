package unnamed;

/**
 * Maps app auth outcomes onto the relay: continue attaches, error detaches.
 */
public final class AttachStateListener implements FbAppAuthStateListener {
    final egf relay;

    public AttachStateListener(egf relay) {
        this.relay = relay;
    }

    @Override
    public final void onContinue() {
        relay.accept(AttachState.ATTACH);
    }

    @Override
    public final void onError() {
        relay.accept(AttachState.DETACH);
    }
}
