/*
 * Turns push payloads under the key "message" into notifications. createModel builds the message
 * from the push bundle. onModelReceived and onNotificationReady both pass it to showMessage, which
 * displays it only when it has a title. createBuilder supplies the notification itself: collapsed
 * and expanded custom layouts with title and body, plus a tap action. createResult builds the
 * analytics payload reported for the push.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.MessageNotificationMetaData;
import com.uber.rave.Rave;
import com.zalrilix.notification.core.NotificationBuilder;
import com.zalrilix.push_notification.model.core.NotificationData;
import com.zalrilix.push_notification.model.core.NotificationDataExtras;
import com.zalrilix.uberlite.notification.messages.MessageNotificationData;

public final class MessageNotificationHandler extends RichPushNotificationHandler {
  private final Class activityClass;

  public MessageNotificationHandler(
      Application context, Analytics analytics, Rave r, Class activityClass) {
    super(context, analytics, r);
    this.activityClass = activityClass;
  }

  @Override
  public final void onModelReceived(Object d) {
    // This path has no extras, so showMessage gets null.
    this.showMessage((MessageNotificationData) d, null);
  }

  @Override
  public final void onNotificationReady(Object d, NotificationDataExtras extras) {
    this.showMessage((MessageNotificationData) d, extras);
  }

  @Override
  public final Object createModel(NotificationData data) {
    // The model is read only from the push's message bundle.
    return MessageNotificationData.create(data.getMsgBundle());
  }

  @Override
  public final String getKey() {
    return "message";
  }

  private final void showMessage(MessageNotificationData m, NotificationDataExtras e) {
    // A message with a null or empty title is dropped and no notification is shown.
    if (!TextUtils.isEmpty(m.title)) {
      this.display(m, m.getTag(), NotificationPriority.MESSAGE.priority, e);
    }

  }

  @Override
  public final PushNotificationResult createResult(Object d) {
    MessageNotificationData m = (MessageNotificationData) d;
    String event = "a9f5403c-3b70";
    com.uber.model.core.analytics.generated.platform.analytics.uberlite.MessageNotificationMetaData payload =
        MessageNotificationMetaData.builder().pushType("message").title(m.title).text(m.text)
            .deeplinkUrl(m.deeplinkUrl != null ? m.deeplinkUrl : "").build();
    return new PushNotificationResult(event, payload);
  }

  @Override
  public final NotificationBuilder createBuilder(Context ctx, Object d) {
    MessageNotificationData msg = (MessageNotificationData) d;
    Intent notificationIntent;

    // A non-empty deeplink opens through a VIEW intent, so any app that handles that URI can take
    // it; otherwise a tap opens activityClass.
    Uri deeplinkUri = !TextUtils.isEmpty(msg.deeplinkUrl) ? Uri.parse(msg.deeplinkUrl) : null;
    if (deeplinkUri != null) {
      notificationIntent =
          new Intent("android.intent.action.VIEW");
      notificationIntent.setData(Uri.parse(msg.deeplinkUrl));
    } else {
      notificationIntent = new Intent(this.getContext(), activityClass);
    }
    // Both layouts fill the same title and body views; one is shown collapsed and the other
    // expanded.
    RemoteViews expandedRemoteViews =
        new RemoteViews(ctx.getPackageName(), R.layout.ub__lite_trip_notification_expanded_view);
    expandedRemoteViews.setTextViewText(R.id.ub__trip_message_body, msg.text);
    expandedRemoteViews.setTextViewText(R.id.ub__trip_message_title, msg.title);

    RemoteViews collapsedRemoteViews =
        new RemoteViews(ctx.getPackageName(), R.layout.ub__lite_trip_notification_view);

    collapsedRemoteViews.setTextViewText(R.id.ub__trip_message_title, msg.title);
    collapsedRemoteViews.setTextViewText(R.id.ub__trip_message_body, msg.text);

    // Posted on the MESSAGES channel under the push id of the message.
    NotificationBuilder builder = new NotificationBuilder(ctx, msg.pushId, "message",
        NotificationChannelId.MESSAGES.channelId);
    // The rich content built from an image push reads the title and text from here.
    builder.contentTitle = msg.title;
    builder.contentText = msg.text;
    // Insistent, with defaults, a count of 2 and ongoing off, so the user can swipe it away.
    return builder
            .setInsistent(true)
            .setDefaults()
            .setNumber(2)
            .setColor(ContextCompat.getColor(ctx, ColorResources.ub__lite_ui_core_accent_primary))
            .setSmallIcon(DrawableResources.ub__lite_notification_small_icon)
            .setWhen()
            .setOngoing(false)
            .setContentIntent(notificationIntent)
            .setContent(collapsedRemoteViews)
            .setBigContent(expandedRemoteViews);
  }
}
