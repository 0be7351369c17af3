/*
 * Relays an app auth result as an attach state: continue pushes ATTACH and error pushes DETACH
 * onto the given relay.
 */
package unnamed;

import com.jakewharton.rxrelay2.Relay;

/**
 * Maps app auth outcomes onto the relay: continue attaches, error detaches.
 */
public final class BgcBuilder2$1 implements FbAppAuthStateListener {
    /**
     * Raw type, so accept takes any object; only AttachState values are pushed.
     */
    final Relay relay;

    public BgcBuilder2$1(Relay relay) {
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
