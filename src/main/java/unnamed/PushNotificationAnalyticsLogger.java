package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationTapMetadata;

/**
 * Logs analytics related to push notifications.
 */
public final class PushNotificationAnalyticsLogger implements PushEventListener {

  private final Analytics analytics;

  /**
   * Constructor
   *
   * @param analytics injected logging
   */
  public PushNotificationAnalyticsLogger(Analytics analytics) {
    this.analytics = analytics;
  }

  /**
   * Client has registered a token
   */
  @Override
  public void onRegistered() {
    // Each callback logs under its own fixed id. Reusing an id would merge two events.
    analytics.trackImpression("aa85efd2-1777");
  }

  /**
   * Client has failed to register
   */
  @Override
  public void onRegistrationFailed() {
    // Logged as an impression only, with no metadata attached.
    analytics.trackImpression("bc5b2313-e8e6");
  }

  /**
   * A push was received
   *
   * @param metaData push notification metadata
   */
  @Override
  public void onPushReceived(PushNotificationMetadata metaData) {
    // Metadata is passed through as received, with no null check here.
    analytics.trackCustom("aa4fbc7e-3999", metaData);
  }

  /**
   * A push has been tapped by a user
   *
   * @param metaData push notification tap metadata
   */
  @Override
  public void onPushTapped(PushNotificationTapMetadata metaData) {
    analytics.trackCustom("f35c61ad-98e6", metaData);
  }

  /**
   * Push notification was dismissed by the user
   *
   * @param metaData push notification metadata
   */
  @Override
  public void onPushDismissed(PushNotificationMetadata metaData) {
    // Dismissals get their own id, separate from receipt and tap.
    analytics.trackCustom("f2856205-1052", metaData);
  }
}
