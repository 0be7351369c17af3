package unnamed;

import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;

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
     * Each call wraps the preference store, where the push registrar and unregistrar keep the
     * registration, in a new PushRegistrationStore. The other getters forward to the shared
     * component.
     */
    @Override
    public final PushRegistrationStore getRegistrationStore() {
        return new PushRegistrationStore(healthline.getPreferenceStore());
    }

    @Override
    public final NotificationStreamListener getStreamListener() {
        return healthline.getNotificationStreamListener();
    }

    @Override
    public final String getAppVersion() {
        return healthline.getCoreDependencies().getVersionName();
    }

    @Override
    public final NotifierClient getNotifierClient() {
        return new NotifierClient<>(healthline.getRamenClient());
    }

    @Override
    public final CachedExperiments getParams() {
        return healthline.getExperiments();
    }
}
