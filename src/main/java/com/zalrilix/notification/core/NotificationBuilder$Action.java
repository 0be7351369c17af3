/*
 * Holds one notification action button and flattens it into a Parcel, which
 * NotificationActionCreator reads back in the same field order, so the two must change together.
 * NotificationBuilder turns each action into a button. An action with no intent gets no target,
 * one with a remote input becomes a reply, and any other is wrapped in a click broadcast that
 * carries both flags.
 */
package com.zalrilix.notification.core;

import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.app.RemoteInput;

/**
 * An action button. The two flags are set after construction and default to false; a reply
 * action also gets its remote input after construction.
 */
public class NotificationBuilder$Action implements Parcelable {

        /**
         * When this is set and the intent is non-null, build() sends the reply broadcast straight
         * to the intent. writeToParcel does not write this field, so a parceled copy comes back
         * without it.
         */
        public RemoteInput remoteInput;

        public boolean hideNotificationDrawer;

        public boolean cancelNotification;

        public static final Parcelable.Creator<NotificationBuilder$Action> CREATOR = new NotificationActionCreator();
        /**
         * A null intent makes build() add a button with no PendingIntent.
         */
        final Intent intent;
        final int icon;
        final CharSequence title;
        final String buttonId;

        public NotificationBuilder$Action(int icon, CharSequence title, String buttonId, Intent intent) {
            this.icon = icon;
            this.title = title;
            this.buttonId = buttonId;
            this.intent = intent;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.icon);
            // The title is flattened to a plain String, so any styling spans in the CharSequence
            // are dropped on the round trip.
            dest.writeString(this.title.toString());
            dest.writeString(this.buttonId);
            dest.writeParcelable(this.intent, flags);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                dest.writeBoolean(this.hideNotificationDrawer);
                dest.writeBoolean(this.cancelNotification);
            } else {
                dest.writeInt(this.hideNotificationDrawer ? 1 : 0);
                dest.writeInt(this.cancelNotification ? 1 : 0);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }
}
