/*
 * Accumulates the single contactId for an EndChatRequest. build() throws a NullPointerException
 * naming contactId when none was set, since the default leaves it null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EndChatRequest$Builder {
    private ContactUuid contactId;

    public EndChatRequest$Builder(ContactUuid contactUuid) {
        this.contactId = contactUuid;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public EndChatRequest$Builder(ContactUuid contactUuid, int mask, DefaultConstructorMarker marker) {
        // Mask 1 sets the only bit, so the no-argument constructor and the companion both start
        // with contactId null.
        this((mask & 1) != 0 ? null : contactUuid);
    }

    public EndChatRequest$Builder() {
        this(null, 1, null);
    }

    public EndChatRequest$Builder contactId(ContactUuid contactUuid) {
        Intrinsics.checkNotNullParameter(contactUuid, "contactId");
        this.contactId = contactUuid;
        return this;
    }

    public EndChatRequest build() {
        ContactUuid contactUuid = this.contactId;
        if (contactUuid != null) {
            return new EndChatRequest(contactUuid);
        }
        throw new NullPointerException("contactId is null!");
    }
}
