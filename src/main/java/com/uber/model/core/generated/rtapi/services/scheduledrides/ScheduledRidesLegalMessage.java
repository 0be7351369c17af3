/*
 * Immutable pair of a title and an HTML message body, and neither may be null. The constructor
 * rejects null for either, so every instance, whether from the builder or from JSON, holds two
 * strings. The Gson adapter named in the annotation handles JSON. equals, hashCode and toString
 * each use title first, then messageHTML.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduledRidesLegalMessage_GsonTypeAdapter.class)
public class ScheduledRidesLegalMessage {

    public static final ScheduledRidesLegalMessage$Companion Companion = new ScheduledRidesLegalMessage$Companion(null);

    private final String messageHTML;

    private final String title;

    public ScheduledRidesLegalMessage(String title, String messageHTML) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(messageHTML, "messageHTML");
        this.title = title;
        this.messageHTML = messageHTML;
    }

    public String title() {
        return title;
    }

    public String messageHTML() {
        return messageHTML;
    }

    public static final ScheduledRidesLegalMessage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference gives true. Otherwise the object must be this type and both strings
        // must be equal.
        if (this != o) {
            if (o instanceof ScheduledRidesLegalMessage) {
                ScheduledRidesLegalMessage message = (ScheduledRidesLegalMessage) o;
                if (Intrinsics.areEqual(title(), message.title())
                        && Intrinsics.areEqual(messageHTML(), message.messageHTML())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // Example: title "a" (hash 97) and message "b" (hash 98) gives 97*31+98 = 3105.
        int result = (title != null ? title.hashCode() : 0) * 31;
        String messageHTML = messageHTML();
        return result + (messageHTML != null ? messageHTML.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ScheduledRidesLegalMessage(title=" + title() + ", messageHTML=" + messageHTML() + ")";
    }
}
