/*
 * Channel ids used when building channels and posting notifications; IntercomNotificationHandler
 * posts on TRIP.
 */
package unnamed;

public enum NotificationChannelId {
    TRIP("trip"),
    TRIP_NON_HEADS_UP("trip_non_heads_up"),
    MESSAGES("messsages");

    public final String channelId;

    private NotificationChannelId(String channelId) {
        this.channelId = channelId;
    }
}
