/*
 * Immutable pair of a contact id and a push tracking id, both of which must be non-null strings.
 * Instances are made directly, through ChatInfoEvent$Builder via builder(), or by
 * ChatInfoEvent_GsonTypeAdapter when reading JSON. equals, hashCode and toString all use the two
 * ids.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatInfoEvent_GsonTypeAdapter.class)
public class ChatInfoEvent {
    public static final ChatInfoEvent$Companion Companion = new ChatInfoEvent$Companion((DefaultConstructorMarker) null);
    private final String contactId;
    private final String pushTrackingId;

    /**
     * Both ids are checked before either is stored.
     */
    public ChatInfoEvent(String contactId, String pushTrackingId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(pushTrackingId, "pushTrackingId");
        this.contactId = contactId;
        this.pushTrackingId = pushTrackingId;
    }

    public String contactId() {
        return this.contactId;
    }

    public String pushTrackingId() {
        return this.pushTrackingId;
    }

    public static final ChatInfoEvent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two events match when both ids are equal as strings. Because the check uses
            // instanceof, subclass instances can match too.
            return (obj instanceof ChatInfoEvent) && Intrinsics.areEqual((Object) contactId(), (Object) ((ChatInfoEvent) obj).contactId()) && Intrinsics.areEqual((Object) pushTrackingId(), (Object) ((ChatInfoEvent) obj).pushTrackingId());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String contactId2 = contactId();
        int i = 0;
        // The result is contactId.hashCode() * 31 + pushTrackingId.hashCode(), with 0 for a null
        // id. For example, ids "a" (97) and "b" (98) give 97 * 31 + 98 = 3105.
        int hashCode = (contactId2 != null ? contactId2.hashCode() : 0) * 31;
        String pushTrackingId2 = pushTrackingId();
        if (pushTrackingId2 != null) {
            i = pushTrackingId2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ChatInfoEvent(contactId=" + contactId() + ", pushTrackingId=" + pushTrackingId() + ")";
    }
}
