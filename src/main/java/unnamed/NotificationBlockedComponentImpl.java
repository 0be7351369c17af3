/*
 * Supplies a NotificationBlockedTracker, built anew on each call from the shared component's
 * analytics and application.
 */
package unnamed;

final class NotificationBlockedComponentImpl implements NotificationBlockedComponent {
    final HealthlineComponent healthline;

    NotificationBlockedComponentImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final FlagSetter getNotificationBlockedTracker() {
        return new NotificationBlockedTracker(healthline.getAnalytics(), healthline.getApplication());
    }
}
