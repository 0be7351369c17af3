/*
 * Rebuilds action buttons from a Parcel by reading fields in the exact order
 * NotificationBuilder$Action.writeToParcel writes them: icon, title, button id, intent, then the
 * two flags. From API 29 the flags are read as booleans, and below that as ints. If the title or
 * button id is null, the result is null instead of an action.
 */
package com.zalrilix.notification.core;

import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

final class NotificationActionCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new NotificationBuilder$Action[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int icon;
        String buttonId;
        String title;
        boolean hideNotificationDrawer;
        boolean cancelNotification;

        icon = in.readInt();
        title = in.readString();
        buttonId = in.readString();
        Intent intent = in.readParcelable(Intent.class.getClassLoader());

        // This branch has to match the writer's branch on the same SDK check, or the flag values
        // are read out of step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            hideNotificationDrawer = in.readBoolean();
            cancelNotification = in.readBoolean();
        } else {
            hideNotificationDrawer = in.readInt() != 0;
            cancelNotification = in.readInt() != 0;
        }

        // All fields are read before this check, so a rejected entry still consumes its full
        // length in the parcel.
        if (title != null && buttonId != null) {
            NotificationBuilder$Action action = new NotificationBuilder$Action(icon, title, buttonId, intent);
            action.hideNotificationDrawer = hideNotificationDrawer;
            action.cancelNotification = cancelNotification;
            return action;
        }

        return null;
    }
}
