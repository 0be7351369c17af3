package unnamed;

/**
 * Exposes the push module's listener, store and stream listener.
 */
public interface PushComponent extends EventListener2 {
    PushEventListener getEventListener();

    PushRegistrationStore getRegistrationStore();

    NotificationStreamListener getStreamListener();
}
