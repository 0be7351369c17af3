/*
 * Builder for ChatConnectionEvent holding one contact id. The chaining setter refuses null and
 * build throws NullPointerException when the id was never set, so a built event always has an id.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ChatConnectionEvent$Builder {
    private ContactUuid contactId;

    public ChatConnectionEvent$Builder(ContactUuid contactUuid) {
        this.contactId = contactUuid;
    }

    // Bit 1 of i marks contactUuid as falling back to null.
    public ChatConnectionEvent$Builder(ContactUuid contactUuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : contactUuid);
    }

    public ChatConnectionEvent$Builder contactId(ContactUuid contactId) {
        // Null is rejected here, so the field can go from null to set but never back.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public ChatConnectionEvent build() {
        ContactUuid contactId = this.contactId;
        if (contactId == null) {
            throw new NullPointerException("contactId is null!");
        }
        return new ChatConnectionEvent(contactId);
    }

    public ChatConnectionEvent$Builder() {
        // Mask 1 leaves contactId null until the setter is called.
        this(null, 1, null);
    }
}
