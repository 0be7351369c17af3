package unnamed;

import com.google.gson.Gson;
import com.zalrilix.push_notification.model.core.NotificationData;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.List;

/**
 * Handles and routes incoming push notifications, with flexibility for adding
 * additional subscribers to certain notification types.
 */
public final class PushNotificationDispatcher implements NotificationStreamListener {

  private final List<NotificationPlugin> plugins;
  private final CachedExperiments experiments;
  private final Gson gson;
  private final AppBuildInfo appInfo;

  /**
   * Constructor
   *
   * @param experiments experiment flags
   * @param gson for parsing the notification data
   * @param appInfo passed to the plugins
   * @param pluginsHolder provides plugins that want to be subscribed to received the notifications.
   */
  public PushNotificationDispatcher(
      CachedExperiments experiments,
      Gson gson,
      AppBuildInfo appInfo,
      PluginsHolder pluginsHolder) {
    this.experiments = experiments;
    this.gson = gson;
    this.plugins = pluginsHolder.getPlugins();
    this.appInfo = appInfo;
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  @Override
  public void onNotificationStream(Observable<NotificationData> stream) {
    // When this flag is on, no plugin is subscribed, so nothing on this stream reaches any plugin.
    if (experiments.isEnabled(UberliteFeatureKey.UBERLITE_PUSH_NOTIFICATIONS_KILL_SWITCH)) {
      return;
    }

    // Each plugin gets its own filtered subscription. Two plugins with the same key both receive
    // matching notifications.
    for (final NotificationPlugin entry : plugins) {
      // Created once per plugin and reused for every matching notification.
      final Consumer<NotificationData> subscriber = entry.createConsumer(experiments, gson, appInfo);

      final String type = entry.getKey();

      stream
          .filter(new Predicate<NotificationData>() {
            @Override
            public boolean test(NotificationData notificationData) throws Exception {
              return matchesType(type, notificationData);
            }
          })
          .subscribe(subscriber);
    }
  }

  // helper statically calls equals() on the type from the notification data
  private static boolean matchesType(String type, NotificationData data) throws Exception {
    // type is the receiver, so a null type in the data just fails to match. A null plugin key
    // would throw.
    return type.equals(data.getType());
  }
}
