/*
 * Collects the settings for an Android notification channel and copies them onto a new
 * NotificationChannel in build. Id, name and importance are fixed at construction. The public
 * fields can be set in any order before build, and any field left unset keeps its Java default.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelBuilder {
    private String channelId;
    private String channelName;
    private int importance;
    public String description;
    public boolean badgeEnabled;
    public int lockscreenVisibility;
    public boolean lightsEnabled;
    public String group;
    public boolean vibrationEnabled;

    public NotificationChannelBuilder(String channelId, String channelName, int importance) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.importance = importance;
    }

    /**
     * Each call returns a new channel object. The channel takes effect only after it is registered
     * with the system.
     */
    public NotificationChannel build() {
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
        notificationChannel.setDescription(description);
        notificationChannel.enableLights(lightsEnabled);
        notificationChannel.enableVibration(vibrationEnabled);
        notificationChannel.setShowBadge(badgeEnabled);
        notificationChannel.setLockscreenVisibility(lockscreenVisibility);
        notificationChannel.setGroup(group);

        return notificationChannel;
    }
}
