/*
 * Collects the single contactId for an ActiveChatInfo. contactId(...) rejects null through
 * Intrinsics.checkNotNullParameter and returns the builder for chaining, and build() requires that
 * the value was set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ActiveChatInfo$Builder {
    private ContactUuid contactId;

    public ActiveChatInfo$Builder() {
        // Mask 1 routes through the default-argument constructor, which nulls the argument, so a
        // fresh builder starts unset.
        this(null, 1, null);
    }

    public ActiveChatInfo$Builder(ContactUuid contactUuid) {
        this.contactId = contactUuid;
    }

    // Default-argument constructor: bit 1 of the mask replaces the argument with null.
    public ActiveChatInfo$Builder(ContactUuid contactUuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : contactUuid);
    }

    public ActiveChatInfo$Builder contactId(ContactUuid contactUuid) {
        Intrinsics.checkNotNullParameter(contactUuid, "contactId");
        this.contactId = contactUuid;
        return this;
    }

    public ActiveChatInfo build() {
        ContactUuid contactUuid = this.contactId;
        if (contactUuid != null) {
            return new ActiveChatInfo(contactUuid);
        }
        // Reached when contactId(...) was never called, for example when JSON read without a
        // contactId value.
        throw new NullPointerException("contactId is null!");
    }
}
