package unnamed;

final class RichPushComponentImpl implements RichPushComponent {
    final HealthlineComponent healthline;

    RichPushComponentImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final PushEventListener getPushRouter() {
        return healthline.getPushEventListener();
    }

    /**
     * Builds a new PushRegistrationStore over the key-value API on every call.
     */
    @Override
    public final PushRegistrationStore getPushStore() {
        return new PushRegistrationStore(healthline.getKeyValueApi());
    }
}
