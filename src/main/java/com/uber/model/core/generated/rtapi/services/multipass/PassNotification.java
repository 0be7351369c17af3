/*
 * Immutable value of four required parts: a title, a Markdown body, a button title and a
 * NotificationFeedbackLog. The constructor rejects any null, so every instance holds four non-null
 * references, whether it is made directly, through builder(), or by the Gson adapter named in the
 * annotation. equals, hashCode and toString cover the four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassNotification_GsonTypeAdapter.class)
public class PassNotification {
    public static final PassNotification$Companion Companion;
    private final String buttonTitle;
    private final Markdown body;
    private final NotificationFeedbackLog feedbackLog;
    private final String title;
    public PassNotification(final String title, final Markdown body, final String buttonTitle, final NotificationFeedbackLog feedbackLog) {
        super();
        // Checks run in parameter order, so when several arguments are null the exception names
        // the first of them.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(feedbackLog, "feedbackLog");
        this.title = title;
        this.body = body;
        this.buttonTitle = buttonTitle;
        this.feedbackLog = feedbackLog;
    }

    /**
     * Returns a new empty builder; all four setters must be called before build() succeeds.
     */
    public static final PassNotification$Builder builder() {
        return PassNotification.Companion.builder();
    }

    public Markdown body() {
        return this.body;
    }

    public String buttonTitle() {
        return this.buttonTitle;
    }

    public NotificationFeedbackLog feedbackLog() {
        return this.feedbackLog;
    }

    public String title() {
        return this.title;
    }

    static {
        Companion = new PassNotification$Companion(null);
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PassNotification) {
                final PassNotification passNotification = (PassNotification)o;
                if (Intrinsics.areEqual(this.title(), passNotification.title()) && Intrinsics.areEqual(this.body(), passNotification.body()) && Intrinsics.areEqual(this.buttonTitle(), passNotification.buttonTitle()) && Intrinsics.areEqual(this.feedbackLog(), passNotification.feedbackLog())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String title = this.title();
        int hashCode = 0;
        int hashCode2;
        if (title != null) {
            hashCode2 = title.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final Markdown body = this.body();
        int hashCode3;
        if (body != null) {
            hashCode3 = body.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final String buttonTitle = this.buttonTitle();
        int hashCode4;
        if (buttonTitle != null) {
            hashCode4 = buttonTitle.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final NotificationFeedbackLog feedbackLog = this.feedbackLog();
        if (feedbackLog != null) {
            hashCode = feedbackLog.hashCode();
        }
        // Standard 31-multiplier fold in field order; terms 1, 2, 3 and 4, for example, give ((1 *
        // 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public String toString() {
        // Produces e.g. PassNotification(title=Hi, body=..., buttonTitle=OK, feedbackLog=...),
        // with body and feedbackLog shown through their own toString.
        return "PassNotification(title=" + this.title() + ", body=" + this.body() + ", buttonTitle=" + this.buttonTitle() + ", feedbackLog=" + this.feedbackLog() + ")";
    }
}
