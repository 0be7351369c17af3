/*
 * Handles push notifications keyed "ump" that carry a chat message: createModel parses the payload
 * into IntercomNotificationData, and both onModelReceived and onNotificationReady pass that model
 * to showIntercomNotification, which displays it and stores its message in the ChatRepository if
 * new. createBuilder lays out collapsed and expanded RemoteViews and may add a direct-reply
 * action, and createResult reports analytics metadata. isReplyAvailable is shared by createBuilder
 * and createResult so the reply action and the reported flag agree.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.google.gson.Gson;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.IntercomNotificationMetaData;
import com.uber.rave.Rave;
import com.zalrilix.chat.model.Message;
import com.zalrilix.notification.actions.intercom.IntercomDirectReplyReceiver;
import com.zalrilix.notification.core.NotificationBuilder;
import com.zalrilix.notification.core.NotificationBuilder$Action;
import com.zalrilix.push_notification.model.core.NotificationData;
import com.zalrilix.push_notification.model.core.NotificationDataExtras;
import com.zalrilix.uberlite.notification.intercom.IntercomNotificationData;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.core.app.RemoteInput;
import androidx.core.content.ContextCompat;

public final class IntercomNotificationHandler extends RichPushNotificationHandler {
    /**
     * Activity class launched when the notification body is tapped.
     */
    private final Class intercomActivity;
    private final ChatRepository chatRepository;
    private final Gson gson;
    /**
     * Read both when parsing payloads and when deciding whether the reply action is offered.
     */
    private final CachedExperiments cachedExperiments;

    public IntercomNotificationHandler(Application application,
                                       Analytics analytics,
                                       Class intercomActivity,
                                       Rave rave,
                                       ChatRepository chatRepository,
                                       Gson gson,
                                       CachedExperiments cachedExperiments) {
        super(application, analytics, rave);
        this.intercomActivity = intercomActivity;
        this.chatRepository = chatRepository;
        this.gson = gson;
        this.cachedExperiments = cachedExperiments;
    }

    @Override
    public final String getKey() {
        // The same string is given to the builder in createBuilder and as pushType in
        // createResult, so all three must change together.
        return "ump";
    }

    @Override
    public final NotificationBuilder createBuilder(Context context, Object obj) {
        IntercomNotificationData intercomNotificationData = (IntercomNotificationData) obj;

        // Expanded layout, shown through setBigContent; the collapsed one below uses a different
        // layout with the same title and body.
        RemoteViews remoteViews
                = new RemoteViews(context.getPackageName(), R.layout.ub__lite_intercom_notification_expanded_view);
        remoteViews.setTextViewText(R.id.ub__intercom_message_title, intercomNotificationData.title);
        remoteViews.setTextViewText(R.id.ub__intercom_message_body, intercomNotificationData.text);

        RemoteViews remoteViews2
                = new RemoteViews(context.getPackageName(), R.layout.ub__lite_intercom_notification_view);
        remoteViews2.setTextViewText(R.id.ub__intercom_message_title, intercomNotificationData.title);
        remoteViews2.setTextViewText(R.id.ub__intercom_message_body, intercomNotificationData.text);

        // The push id becomes the notification id and the TRIP channel is used, not MESSAGES.
        // setOngoing(true) keeps the user from swiping it away, and setNumber(2) sets a fixed
        // count regardless of how many messages arrived.
        NotificationBuilder builder = new NotificationBuilder(context, intercomNotificationData.pushId, "ump", NotificationChannelId.TRIP.channelId).setContentIntent(new Intent(context, this.intercomActivity)).setColor(ContextCompat.getColor(context, ColorResources.ub__lite_ui_core_accent_primary)).setSmallIcon(DrawableResources.ub__lite_notification_small_icon).setNumber(2).setOngoing(true).setContent(remoteViews2).setBigContent(remoteViews);
        // The rich content built from an image push reads the title and text from here.
        builder.contentTitle = intercomNotificationData.title;
        builder.contentText = intercomNotificationData.text;
        if (isReplyAvailable(intercomNotificationData)) {
            // IntercomDirectReplyReceiver reads the typed text under "reply_text" and these extras.
            String label = context.getString(R.string.ub__lite_intercom_reply);
            Intent reply = new Intent(context, IntercomDirectReplyReceiver.class)
                    .putExtra("thread_id", intercomNotificationData.threadId)
                    .putExtra("reply_label", label)
                    .putExtra("deeplink_url", intercomNotificationData.deeplinkUrl);
            NotificationBuilder$Action action = new NotificationBuilder$Action(
                    DrawableResources.ub__lite_notification_small_icon, label, "reply", reply);
            action.remoteInput = new RemoteInput.Builder("reply_text").setLabel(label).build();
            // The request code is threadId.hashCode(), so reply actions for different threads are
            // told apart by their thread id's hash.
            builder.addAction(action, intercomNotificationData.threadId.hashCode());
        }
        return builder;
    }

    /** A reply needs the thread to send it to, and the direct-reply experiment on. */
    private boolean isReplyAvailable(IntercomNotificationData data) {
        return !StringUtils.isEmpty(data.threadId)
                && cachedExperiments.isNotInControl(NotificationFeature.ANDROID_RICH_PUSH_DIRECT_REPLY);
    }

    @Override
    public final void onModelReceived(Object model) {
        IntercomNotificationData intercomNotificationData = (IntercomNotificationData) model;
        // A model received directly carries no extras, so null is passed through to display.
        showIntercomNotification(intercomNotificationData, null);
    }

    @Override
    public final void onNotificationReady(Object model, NotificationDataExtras notificationDataExtras) {
        IntercomNotificationData intercomNotificationData = (IntercomNotificationData) model;
        // Called with extras once the notification is ready; the same display-then-store path as
        // onModelReceived runs.
        showIntercomNotification(intercomNotificationData, notificationDataExtras);
    }

    @Override
    public final PushNotificationResult createResult(Object model) {
        IntercomNotificationData intercomNotificationData = (IntercomNotificationData) model;
        // Defaults to an empty id when the message or its id is missing, so the metadata builder
        // always gets a non-null messageId.
        String messageId = "";
        if (intercomNotificationData.message != null && intercomNotificationData.message.messageId() != null) {
            messageId = intercomNotificationData.message.messageId();
        }

        IntercomNotificationMetaData intercomNotificationMetaData =
                IntercomNotificationMetaData.builder().messageId(messageId)
                        .threadId(intercomNotificationData.threadId)
                        .pushType("ump")
                        .replyActionAvailable(isReplyAvailable(intercomNotificationData))
                        .build();
        return new PushNotificationResult("a9f5403c-3b70", intercomNotificationMetaData);
    }

    private void showIntercomNotification(IntercomNotificationData intercomNotificationData, NotificationDataExtras notificationDataExtras) {
        // Display comes first with the model's tag and INTERCOM priority 5; storing the message
        // happens afterwards and does not change what is shown.
        display(intercomNotificationData, intercomNotificationData.tag(), NotificationPriority.INTERCOM.priority, notificationDataExtras);

        Message message = intercomNotificationData.message;
        // Only a non-null message the repository does not hold yet is added to the repository.
        if (
                message != null && !chatRepository.messageExists(message)
        ) {
            // The add is subscribed here with results observed on the Android main thread; the
            // subscription is not kept, so this class cannot cancel it.
            chatRepository.addMessage2(intercomNotificationData.message).observeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    @Override
    public final Object createModel(NotificationData data) {
        // Parsing reads the message bundle with Gson, and the experiments are passed through to
        // the model factory.
        return IntercomNotificationData.create(data.getMsgBundle(), gson, cachedExperiments);
    }
}
