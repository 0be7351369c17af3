/*
 * Wraps one required ContactUuid as a value object. The constructor rejects null, and equals,
 * hashCode and toString all go through the contactId() accessor. builder() forwards to the shared
 * Companion, and JSON conversion is handled by the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ActiveChatInfo_GsonTypeAdapter.class)
public class ActiveChatInfo {
    public static final ActiveChatInfo$Companion Companion = new ActiveChatInfo$Companion(null);
    private final ContactUuid contactId;

    /**
     * Equal when contactId matches through Intrinsics.areEqual. The same instance is always equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActiveChatInfo) && Intrinsics.areEqual(contactId(), ((ActiveChatInfo) obj).contactId());
        }
        return true;
    }

    /**
     * Delegates to the ContactUuid hash so that equal contacts hash alike; the 0 branch covers a
     * null contactId.
     */
    public int hashCode() {
        ContactUuid contactId = contactId();
        if (contactId != null) {
            return contactId.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "ActiveChatInfo(contactId=" + contactId() + ')';
    }

    public ActiveChatInfo(ContactUuid contactUuid) {
        // The argument is passed to Intrinsics.checkNotNullParameter under the name contactId before it is stored.
        Intrinsics.checkNotNullParameter(contactUuid, "contactId");
        this.contactId = contactUuid;
    }

    public ContactUuid contactId() {
        return this.contactId;
    }

    public static final ActiveChatInfo$Builder builder() {
        return Companion.builder();
    }
}
