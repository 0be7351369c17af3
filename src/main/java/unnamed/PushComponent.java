package unnamed;

/**
 * Exposes the push module's listener, store and stream listener, and what the new-token receiver
 * needs (PushComponentDeps).
 */
public interface PushComponent extends PushComponentDeps {
    PushEventListener getEventListener();

    PushRegistrationStore getRegistrationStore();

    NotificationStreamListener getStreamListener();
}
