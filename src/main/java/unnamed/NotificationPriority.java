/*
 * Priority values passed to display; IntercomNotificationHandler uses INTERCOM, which is 5.
 */
package unnamed;

public enum NotificationPriority {
    INTERCOM(5),
    MESSAGE(6);

    public final int priority;

    private NotificationPriority(int priority) {
        this.priority = priority;
    }
}
