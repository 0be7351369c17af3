/*
 * Copies title, text, url and push_id from a push Bundle into final fields, defaulting all but url
 * to empty, and tags the notification by hashing its visible content.
 */
package com.zalrilix.uberlite.notification.messages;

import android.os.Bundle;

import com.zalrilix.uberlite.notification.rave.AppValidatorFactory;

import java.util.Locale;

import unnamed.Validated;
import unnamed.Sha1Util;

@Validated(validator = AppValidatorFactory.class)
public class MessageNotificationData {

    public final String title;
    public final String text;
    public final String deeplinkUrl;
    public final String pushId;

    private MessageNotificationData(String title, String text, String deeplinkUrl, String pushId) {
        this.title = title;
        this.text = text;
        this.deeplinkUrl = deeplinkUrl;
        this.pushId = pushId;
    }

    public static MessageNotificationData create(Bundle data) {
        return new MessageNotificationData(
                data.getString("title", ""),
                data.getString("text", ""),
                data.getString("url"),
                data.getString("push_id", ""));
    }

    public String getTag() {
        // Hashes title, text and url joined with no separator, a null url counting as empty; title
        // "AB" with empty text thus gets the same tag as title "A" with text "B", and pushId plays
        // no part.
        return Sha1Util.sha1Hex(String.format(Locale.ENGLISH,
                "%s%s%s",
                title,
                text,
                deeplinkUrl == null ? "" : deeplinkUrl));
    }
}
