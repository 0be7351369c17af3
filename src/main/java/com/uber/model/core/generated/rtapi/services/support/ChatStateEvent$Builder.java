/*
 * Accumulates a contact id and two flags for a ChatStateEvent. Flags are kept as boxed Booleans so
 * null can mean not yet set; build unboxes them and throws NullPointerException naming the first
 * missing field, checked in the order contactId, isActive, shouldFetchConnectionStatus.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ChatStateEvent$Builder {
    private ContactUuid contactId;
    private Boolean isActive;
    private Boolean shouldFetchConnectionStatus;

    public ChatStateEvent$Builder(ContactUuid contactUuid, Boolean isActive, Boolean shouldFetchConnectionStatus) {
        this.contactId = contactUuid;
        this.isActive = isActive;
        this.shouldFetchConnectionStatus = shouldFetchConnectionStatus;
    }

    // Bits of i mark the arguments that fall back to null.
    public ChatStateEvent$Builder(ContactUuid contactUuid, Boolean isActive, Boolean shouldFetchConnectionStatus, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : contactUuid, (i & 2) != 0 ? null : isActive, (i & 4) != 0 ? null : shouldFetchConnectionStatus);
    }

    public ChatStateEvent$Builder contactId(ContactUuid contactId) {
        // Null ids are refused here, though the constructors let the field start null.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public ChatStateEvent$Builder isActive(boolean isActive) {
        // Takes a primitive, so once set a flag can never return to null.
        this.isActive = Boolean.valueOf(isActive);
        return this;
    }

    public ChatStateEvent$Builder shouldFetchConnectionStatus(boolean shouldFetchConnectionStatus) {
        this.shouldFetchConnectionStatus = Boolean.valueOf(shouldFetchConnectionStatus);
        return this;
    }

    public ChatStateEvent build() {
        ContactUuid contactId = this.contactId;
        if (contactId == null) {
            throw new NullPointerException("contactId is null!");
        }
        Boolean isActive = this.isActive;
        if (isActive == null) {
            throw new NullPointerException("isActive is null!");
        }
        // e.g. a builder given only contactId and isActive(true) passes this point, then throws
        // for shouldFetchConnectionStatus.
        boolean booleanValue = isActive.booleanValue();
        Boolean shouldFetchConnectionStatus = this.shouldFetchConnectionStatus;
        if (shouldFetchConnectionStatus != null) {
            return new ChatStateEvent(contactId, booleanValue, shouldFetchConnectionStatus.booleanValue());
        }
        throw new NullPointerException("shouldFetchConnectionStatus is null!");
    }

    public ChatStateEvent$Builder() {
        // Mask 7 sets bits 1, 2 and 4, nulling all three fields, so each must be set before build.
        this(null, null, null, 7, null);
    }
}
