/*
 * Accumulates a chat info event's contact id and push tracking id and produces an immutable
 * ChatInfoEvent. Neither field has a default, so both must be set before build() succeeds.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ChatInfoEvent$Builder {
    private String contactId;
    private String pushTrackingId;

    public ChatInfoEvent$Builder() {
        // Mask 3 is binary 11, so both ids start as null.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public ChatInfoEvent$Builder(String contactId, String pushTrackingId) {
        this.contactId = contactId;
        this.pushTrackingId = pushTrackingId;
    }

    public ChatInfoEvent$Builder(String contactId, String pushTrackingId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces contactId with null, and bit 2 replaces pushTrackingId with null.
        this((i & 1) != 0 ? null : contactId, (i & 2) != 0 ? null : pushTrackingId);
    }

    public ChatInfoEvent$Builder contactId(String contactId) {
        // Null is refused here, so once an id has been set it cannot be cleared.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public ChatInfoEvent$Builder pushTrackingId(String pushTrackingId) {
        Intrinsics.checkNotNullParameter(pushTrackingId, "pushTrackingId");
        this.pushTrackingId = pushTrackingId;
        return this;
    }

    /**
     * contactId is checked first, so when both ids are missing the exception names contactId.
     */
    public ChatInfoEvent build() {
        String contactId = this.contactId;
        if (contactId != null) {
            String pushTrackingId = this.pushTrackingId;
            if (pushTrackingId != null) {
                return new ChatInfoEvent(contactId, pushTrackingId);
            }
            throw new NullPointerException("pushTrackingId is null!");
        }
        throw new NullPointerException("contactId is null!");
    }
}
