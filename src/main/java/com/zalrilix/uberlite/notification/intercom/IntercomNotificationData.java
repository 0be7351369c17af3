/*
 * Turns a push Bundle into a record of final fields, parsing the JSON under "content" with Gson.
 * create is the only way to build one, and it swallows parse and null errors, so callers must
 * handle a null message. tag() derives a SHA-1 hex string from the push id alone, and the
 * validator named by the annotation checks it.
 */
package com.zalrilix.uberlite.notification.intercom;

import android.os.Bundle;

import com.google.gson.Gson;
import com.zalrilix.chat.model.IntercomPushMessage;
import com.zalrilix.chat.model.Message;
import com.zalrilix.uberlite.notification.rave.AppValidatorFactory;

import java.util.Locale;

import com.google.gson.JsonParseException;
import unnamed.Validated;
import unnamed.Sha1Util;
import unnamed.CachedExperiments;
import unnamed.Lumber;
import unnamed.IntercomPushErrorKey;

@Validated(validator = AppValidatorFactory.class)
public class IntercomNotificationData {

    public final String pushId;
    public final Message message;
    public final String title;
    public final String text;
    public final String threadId;
    public final String deeplinkUrl;

    /**
     * A JsonParseException or NullPointerException thrown while parsing the content is logged, not rethrown. The
     * result then keeps the push id and url, leaves message null, and keeps title, text and thread
     * id empty.
     */
    public static IntercomNotificationData create(Bundle data, Gson gson, CachedExperiments cachedExperiments) {
        Message message = null;
        String pushTitle = "";
        String pushText = "";
        // Bundle.getString with a default returns the default when the key is missing or maps to
        // null, so pushId is never null, while deeplinkUrl is null when url is absent.
        String pushId = data.getString("push_id", "");
        String threadId = "";
        String deeplinkUrl = data.getString("url");

        try {
            // A missing content key gives Gson a null string, which it turns into a null result,
            // so the next line's NullPointerException lands in the catch below.
            IntercomPushMessage intercomPushMessage = gson.fromJson(data.getString("content"), IntercomPushMessage.class);
            message = intercomPushMessage.toMessage(cachedExperiments);
            pushTitle = intercomPushMessage.getTt() == null ? "" : intercomPushMessage.getTt();
            pushText = intercomPushMessage.getB() == null ? "" : intercomPushMessage.getB();
            // threadId gets no empty-string fallback, unlike title and text.
            threadId = intercomPushMessage.getT();
        } catch (JsonParseException | NullPointerException e) {
            Lumber.forKey(IntercomPushErrorKey.UBERLITE_INTERCOM_PUSH_JSON_PARSING_ERROR).error(e, "Malformed json payload");
        }

        return new IntercomNotificationData(pushId, message, pushTitle, pushText, threadId, deeplinkUrl);
    }

    private IntercomNotificationData(String pushId, Message message, String title, String text, String threadId,
            String deeplinkUrl) {
        this.pushId = pushId;
        this.message = message;
        this.title = title;
        this.text = text;
        this.threadId = threadId;
        this.deeplinkUrl = deeplinkUrl;
    }

    public String tag() {
        // Formatting with "%s" yields pushId unchanged, so equal push ids give equal tags and
        // every push without a push_id shares one tag.
        return Sha1Util.sha1Hex(String.format(Locale.getDefault(), "%s", pushId));
    }
}
