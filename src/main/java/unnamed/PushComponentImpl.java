package unnamed;

final class PushComponentImpl implements PushComponent {
    final HealthlineComponent healthline;

    PushComponentImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final PushEventListener getEventListener() {
        return healthline.getPushEventListener();
    }

    /**
     * Each call wraps the key-value API in a new PushRegistrationStore. The other getters forward
     * to the shared component.
     */
    @Override
    public final PushRegistrationStore getRegistrationStore() {
        return new PushRegistrationStore(healthline.getKeyValueApi());
    }

    @Override
    public final NotificationStreamListener getStreamListener() {
        return healthline.getNotificationStreamListener();
    }
}
