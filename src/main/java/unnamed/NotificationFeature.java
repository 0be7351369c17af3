/*
 * Experiment keys that gate notification features. The first two entries carry the
 * RuntimeDeprecated marker.
 */
package unnamed;

public enum NotificationFeature implements ExperimentKey2 {
    @RuntimeDeprecated ANDROID_NOTIFICATION_ACTIONS_ANALYTICS,
    @RuntimeDeprecated ANDROID_NOTIFICATION_BUILDER_FORCE_PACKAGE_NAME,
    ANDROID_SHOW_DEFAULT_PUSH_ACTIONS,
    ANDROID_RICH_PUSH_DIRECT_REPLY,
}
