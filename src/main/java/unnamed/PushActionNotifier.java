/*
 * Turns push action data into buttons on a NotificationBuilder. DEFAULT entries become buttons
 * that open their deeplink with ACTION_VIEW. CANCEL entries become buttons whose intent carries a
 * cancel extra. Entries of any other type are ignored. Entries missing a required field are logged
 * under NOTIFICATION_ACTION_DATA_ERROR and skipped, so one bad entry does not stop the rest.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.zalrilix.notification.core.NotificationBuilder;
import com.zalrilix.push_notification.model.core.PushActionData;
import com.zalrilix.push_notification.model.core.PushActionType;

import java.util.List;

public final class PushActionNotifier {

    public static void addActions(NotificationBuilder builder, List<PushActionData> actionsJson) {
        // A null list throws NullPointerException here, and an empty list adds no actions.
        for (PushActionData actionData : actionsJson) {
            if (actionData.getActionType() == PushActionType.DEFAULT) {
                if (actionData.getActionButtonText() == null
                        || actionData.getActionIdentifier() == null
                        || actionData.getActionDeeplink() == null) {
                    Lumber.forMonitoringKey(NotificationErrorCode.NOTIFICATION_ACTION_DATA_ERROR).info("Action missing required fields: %s", actionData);
                } else {
                    final NotificationActionBuilder actionBuilder = new NotificationActionBuilder();
                    actionBuilder.title = actionData.getActionButtonText();
                    actionBuilder.buttonId = actionData.getActionIdentifier();
                    actionBuilder.intent = new Intent(Intent.ACTION_VIEW, Uri.parse(actionData.getActionDeeplink()));
                    actionBuilder.launchesApp = true;
                    // A null shouldCancelNotification counts as true, so only an explicit false
                    // keeps the notification after the tap.
                    actionBuilder.cancelsNotification = actionData.shouldCancelNotification() != null ? actionData.shouldCancelNotification() : true;
                    // The id is the identifier's String hashCode, so equal identifiers give equal
                    // ids. For example, "a" gives 97.
                    final int id = actionData.getActionIdentifier().hashCode();
                    builder.addAction(actionBuilder.build(), id);
                }
            }
            // Only one of the two type checks can match an entry. CANCEL does not require a
            // deeplink, because its intent only carries the extra.
            if (actionData.getActionType() == PushActionType.CANCEL) {
                if (actionData.getActionButtonText() == null
                        || actionData.getActionIdentifier() == null) {

                    Lumber.forMonitoringKey(NotificationErrorCode.NOTIFICATION_ACTION_DATA_ERROR).info("Action missing required fields: %s", actionData);
                } else {
                    final NotificationActionBuilder actionBuilder = new NotificationActionBuilder();
                    actionBuilder.title = actionData.getActionButtonText();
                    actionBuilder.buttonId = actionData.getActionIdentifier();
                    actionBuilder.launchesApp = true;
                    // This intent has no action, data or target component. It only carries the
                    // cancel extra, set to true.
                    actionBuilder.intent = new Intent().putExtra("com.zalrilix.presidio.EXTRA_CANCEL_NOTIFICATION", true);
                    actionBuilder.cancelsNotification = true;
                    final int id = actionData.getActionIdentifier().hashCode();
                    builder.addAction(actionBuilder.build(), id);
                }
            }
        }
    }

}
