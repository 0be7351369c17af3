/*
 * Mutable builder for a PassNotification whose four fields are all required. Fields start null,
 * and each setter rejects a null argument through Intrinsics. build() checks the fields in the
 * order title, body, buttonTitle, feedbackLog and throws NullPointerException naming the first one
 * still unset. Setters overwrite earlier values and return this for chaining.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassNotification$Builder
{
    private String title;
    private Markdown body;
    private String buttonTitle;
    private NotificationFeedbackLog feedbackLog;
    
    public PassNotification$Builder() {
        // 15 is binary 1111, which sets all four mask bits, so every field starts null until its
        // setter runs.
        this(null, null, null, null, 15, null);
    }
    
    public PassNotification$Builder(final String title, final Markdown body, final String buttonTitle, final NotificationFeedbackLog feedbackLog) {
        super();
        this.title = title;
        this.body = body;
        this.buttonTitle = buttonTitle;
        this.feedbackLog = feedbackLog;
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public PassNotification$Builder(final String title, final Markdown body, final String buttonTitle, final NotificationFeedbackLog feedbackLog, final int mask, final DefaultConstructorMarker marker) {
        // Bit 1 maps to title, 2 to body, 4 to buttonTitle and 8 to feedbackLog; mask 5, for
        // instance, nulls title and buttonTitle.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : body, (mask & 4) != 0 ? null : buttonTitle, (mask & 8) != 0 ? null : feedbackLog);
    }
    
    public PassNotification$Builder title(final String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }
    
    public PassNotification$Builder body(final Markdown body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        return this;
    }
    
    public PassNotification$Builder buttonTitle(final String buttonTitle) {
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        this.buttonTitle = buttonTitle;
        return this;
    }
    
    public PassNotification$Builder feedbackLog(final NotificationFeedbackLog feedbackLog) {
        Intrinsics.checkNotNullParameter(feedbackLog, "feedbackLog");
        this.feedbackLog = feedbackLog;
        return this;
    }
    
    /**
     * Leaves the builder's fields unchanged, so it can be called again; with only title and body
     * set, for example, this throws with message buttonTitle is null! and feedbackLog is never
     * checked.
     */
    public PassNotification build() {
        String title;
        if ((title = this.title) == null) {
            throw new NullPointerException("title is null!");
        }
        Markdown body;
        if ((body = this.body) == null) {
            throw new NullPointerException("body is null!");
        }
        String buttonTitle;
        if ((buttonTitle = this.buttonTitle) == null) {
            throw new NullPointerException("buttonTitle is null!");
        }
        NotificationFeedbackLog notificationFeedbackLog;
        if ((notificationFeedbackLog = this.feedbackLog) == null) {
            throw new NullPointerException("feedbackLog is null!");
        }
        return new PassNotification(title, body, buttonTitle, notificationFeedbackLog);
    }
}
