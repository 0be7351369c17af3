/*
 * Implements FlagSetter with methods that ignore their arguments and report nothing, so
 * notification-blocked calls have no effect.
 */
package unnamed;

public final class NoOpNotificationBlockedTracker implements FlagSetter {

    @Override
    public final void setFlag(String channelId, boolean isBlocked) {
        // Do nothing
    }

    @Override
    public final void setAllFlags(boolean isBlocked) {
        // Do nothing
    }

    @Override
    public final void setOverride(String channelGroupId, boolean isBlocked) {
        // Do nothing
    }
}
