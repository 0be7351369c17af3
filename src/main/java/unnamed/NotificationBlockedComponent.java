/*
 * Extends EventListener2 and exposes a FlagSetter through getNotificationBlockedTracker.
 */
package unnamed;

public interface NotificationBlockedComponent extends EventListener2 {

    FlagSetter getNotificationBlockedTracker();
}
