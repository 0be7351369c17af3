/*
 * Builds and manages notifications for trip pushes under the key "trip". onModelReceived remembers
 * the last shown trip in lastTrip. It cancels a notification left over from a different trip,
 * cancels the current one when the trip is canceled or unfulfilled, and shows one whenever a title
 * or body is present. createBuilder picks the channel and behavior from the heads-up flag. It then
 * builds either a plain text notification for DEFAULT trips or custom collapsed and expanded
 * layouts for other statuses, some with a call-driver button.
 */
package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat.BigTextStyle;
import androidx.core.content.ContextCompat;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripNotificationMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.rave.Rave;
import com.zalrilix.notification.core.NotificationBuilder;
import com.zalrilix.notification.optional.PushNotificationActionReceiver;
import com.zalrilix.push_notification.model.core.NotificationData;
import com.zalrilix.uberlite.notification.trip.model.TripNotificationData;

public final class TripNotificationHandler extends RichPushNotificationHandler {
  /**
   * Trip whose notification was last shown; null before any trip is shown or after a cancel.
   */
  private TripNotificationData lastTrip;

    private final boolean deeplinkSupportEnabled;
  private final Class activityClass;

  public TripNotificationHandler(Application context, Class activityClass, Analytics analytics, Rave r, boolean deeplinkSupportEnabled) {
    super(context, analytics, r);
    this.activityClass = activityClass;
    this.deeplinkSupportEnabled = deeplinkSupportEnabled;
  }

  @Override
  public final void onModelReceived(Object d) {
    TripNotificationData data = (TripNotificationData) d;
    // TextUtils.equals treats two null ids as equal, so only a change of trip cancels the old
    // notification.
    if (this.lastTrip != null && !TextUtils.equals(this.lastTrip.tripId(), data.tripId())) {
      this.cancelNotification(this.lastTrip.tag(), NotificationChannelId.TRIP.ordinal());
    }

    // These statuses clear the notification; if the same data also has text, the next step shows
    // it again.
    if (data.tripStatus() == TripNotificationData.TripStatus.CANCELED
        || data.tripStatus() == TripNotificationData.TripStatus.UNFULFILLED) {
      this.cancelNotification(data.tag(), NotificationChannelId.TRIP.ordinal());
      this.lastTrip = null;
    }
    // Either text alone is enough to show the notification, and the trip is then remembered for
    // the next update.
    if (!TextUtils.isEmpty(data.messageTitle()) || !TextUtils.isEmpty(data.messageBody())) {
      this.showNotificationWithId(data, data.tag(), NotificationChannelId.TRIP.ordinal());
      this.lastTrip = data;
    }
  }

  @Override
  public final Object createModel(NotificationData data) {
    return new TripNotificationData(data.getMsgBundle());
  }

  @Override
  public final String getKey() {
    return "trip";
  }

  @Override
  public final PushNotificationResult createResult(Object d) {
    TripNotificationData m = (TripNotificationData) d;
    String eventName = "a9f5403c-3b70";
    TripNotificationMetaData tripNotificationMetaData = TripNotificationMetaData.builder()
        .stateMetaData(UberLiteStateMetaData.builder().state(m.tripStatus().name()).build())
        .pushType("trip")
        .callDriverActionAvailable(!TextUtils.isEmpty(m.driverPhone()))
        .build();
    return new PushNotificationResult(eventName, tripNotificationMetaData);
  }

  @Override
  public final NotificationBuilder createBuilder(Context ctx, Object d) {
      TripNotificationData tripData = (TripNotificationData) d;
    // Heads-up trips use the TRIP channel and a count of 2; other trips use TRIP_NON_HEADS_UP,
    // become insistent and pass -1 as the count.
    String channelId = tripData.isHeadsUp() ? NotificationChannelId.TRIP.channelId : NotificationChannelId.TRIP_NON_HEADS_UP.channelId;
    // Only an ENDED trip makes the notification ongoing.
    NotificationBuilder builder = new NotificationBuilder(ctx, tripData.pushId(),
        "trip", channelId)
            .setInsistent(!tripData.isHeadsUp())
            .setDefaults()
            .setNumber(tripData.isHeadsUp() ? 2 : -1)
            .setColor(ContextCompat.getColor(ctx, ColorResources.ub__lite_ui_core_accent_primary))
            .setSmallIcon(DrawableResources.ub__lite_notification_small_icon)
            .setWhen()
            .setOngoing(tripData.tripStatus() == TripNotificationData.TripStatus.ENDED);

    // DEFAULT trips use the standard title and text with a big text style instead of custom
    // layouts, and return here.
    if (tripData.tripStatus().equals(TripNotificationData.TripStatus.DEFAULT)) {
      String title = tripData.messageTitle();
      builder.contentTitle = title;
      // Each value is written both to the wrapper's own field and to the inner compat builder.
      builder.builder.setContentTitle(title);
      String body = tripData.messageBody();
      builder.contentText = body;
      builder.builder.setContentText(body);
      NotificationBuilder styledBuilder =
          builder.setStyle(new BigTextStyle().bigText(tripData.messageBody()));

        // A null link opens the activity. When deeplinkSupportEnabled is false, so does a link that
        // URLUtil does not accept as a network URL.
        if (tripData.deeplinkUrl() == null || !(deeplinkSupportEnabled || URLUtil.isNetworkUrl(tripData.deeplinkUrl()))) {
          // without a link that may be followed, open the activity instead
          Intent i = new Intent(ctx, activityClass);
          return styledBuilder.setContentIntent(i);
        } else {
            // Example: with deeplinkSupportEnabled true, any non-null link, including a custom
            // scheme, is opened with a VIEW intent; with it false, only http or https links get
            // here.
            Intent i = new Intent("android.intent.action.VIEW",
                    Uri.parse(tripData.deeplinkUrl()));
            return styledBuilder.setContentIntent(i);
        }
    }

    RemoteViews collapsedRemoteViews;

    // DISPATCHING has its own collapsed layout that shows only the title; other statuses also show
    // the body.
    if (tripData.tripStatus() == TripNotificationData.TripStatus.DISPATCHING) {
      collapsedRemoteViews
          = new RemoteViews(ctx.getPackageName(), R.layout.ub__lite_trip_dispatching_notification_view);
    } else {
      collapsedRemoteViews
          = new RemoteViews(ctx.getPackageName(), R.layout.ub__lite_trip_notification_view);
      collapsedRemoteViews.setTextViewText(R.id.ub__trip_message_body, tripData.messageBody());
    }

    collapsedRemoteViews.setTextViewText(R.id.ub__trip_message_title, tripData.messageTitle());
    builder.setContent(collapsedRemoteViews);

    RemoteViews expandedRemoteViews = null;

    // ACCEPTED, ARRIVED and POOL_MINION_MATCH_WAITING_FOR_PICKUP get an expanded layout with a
    // call-driver button, DISPATCHING gets no expanded view, and every other status gets the plain
    // expanded layout.
    switch (tripData.tripStatus()) {
      case ACCEPTED:
      case ARRIVED:
      case POOL_MINION_MATCH_WAITING_FOR_PICKUP:
        expandedRemoteViews
            = new RemoteViews(ctx.getPackageName(), R.layout.ub__lite_trip_notification_expanded_view_with_actions);
        int viewId = R.id.ub__trip_action;
        expandedRemoteViews.setTextViewCompoundDrawables(viewId, DrawableResources.ub__lite_ic_call_driver_action, 0, 0, 0);
        expandedRemoteViews.setTextViewText(viewId, ctx.getString(StringResourceIds.ub__lite_trip_action_call_driver));

        String callDriverAction = "call-driver";
        // DIAL opens the dialer with the number filled in, so the user still confirms the call.
        Intent callDriverIntent = new Intent("android.intent.action.DIAL")
            .setData(Uri.parse("tel:" + tripData.driverPhone()));

        // The dial intent travels inside a broadcast to PushNotificationActionReceiver, along with
        // the push id, the button id and an extra set to hide the drawer. The request code is the
        // hash of the action name, so every call-driver button shares one PendingIntent slot.
        // FLAG_CANCEL_CURRENT replaces the previous intent, so the latest phone number and push id
        // are used.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
            ctx,
            callDriverAction.hashCode(),
            new Intent("com.zalrilix.presidio.PUSH_NOTIFICATION_ACTION_CLICK")
                .setComponent(new ComponentName(ctx, PushNotificationActionReceiver.class))
                .putExtra("com.zalrilix.presidio.EXTRA_FORWARDED_INTENT", callDriverIntent)
                .putExtra("com.zalrilix.presidio.EXTRA_HIDE_NOTIFICATION_DRAWER", true)
                .putExtra("com.zalrilix.presidio.EXTRA_PUSH_ID", tripData.pushId())
                .putExtra("com.zalrilix.presidio.EXTRA_BUTTON_ID", callDriverAction),
            PendingIntent.FLAG_CANCEL_CURRENT
        );

        expandedRemoteViews.setOnClickPendingIntent(viewId, pendingIntent);
        break;
        case DISPATCHING:
            break;
        default:
        expandedRemoteViews
            = new RemoteViews(ctx.getPackageName(), R.layout.ub__lite_trip_notification_expanded_view);
    }

    // Skipped for DISPATCHING, which has no expanded layout.
    if (expandedRemoteViews != null) {
      expandedRemoteViews.setTextViewText(R.id.ub__trip_message_body, tripData.messageBody());
      expandedRemoteViews.setTextViewText(R.id.ub__trip_message_title,
          tripData.messageTitle());
      builder.setBigContent(expandedRemoteViews);
    }

    // For non-DEFAULT trips a tap always opens activityClass, whatever deeplink the data holds.
    return builder.setContentIntent(new Intent(ctx, activityClass));
  }
}
