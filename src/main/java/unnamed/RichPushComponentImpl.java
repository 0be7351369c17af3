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
     * Builds a new PushRegistrationStore on every call, over the preference store where the push
     * registrar and unregistrar keep the registration.
     */
    @Override
    public final PushRegistrationStore getPushStore() {
        return new PushRegistrationStore(healthline.getPreferenceStore());
    }
}
