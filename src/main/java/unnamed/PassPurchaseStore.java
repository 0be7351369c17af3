/*
 * Shared holder for a session id provider and a selected uuid, kept in an AtomicReference that
 * starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PassPurchaseStore {
    public final SessionIdProvider streamProvider;
    public final AtomicReference<String> selectedUuid = new AtomicReference<>();

    public PassPurchaseStore(SessionIdProvider streamProvider) {
        this.streamProvider = streamProvider;
    }
}
