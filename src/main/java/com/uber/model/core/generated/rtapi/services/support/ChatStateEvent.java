/*
 * Immutable event pairing a required contact id with two primitive flags; the builder is the route
 * that tolerates missing values until build. Equality, hashing and text form cover all three
 * fields, and the class is marked for Gson with ChatStateEvent_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatStateEvent_GsonTypeAdapter.class)
public class ChatStateEvent {
    public static final ChatStateEvent$Companion Companion = new ChatStateEvent$Companion(null);
    private final ContactUuid contactId;
    /**
     * Primitive fields, so an instance always has definite flag values.
     */
    private final boolean isActive;
    private final boolean shouldFetchConnectionStatus;

    public ChatStateEvent(ContactUuid contactId, boolean isActive, boolean shouldFetchConnectionStatus) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        this.isActive = isActive;
        this.shouldFetchConnectionStatus = shouldFetchConnectionStatus;
    }

    public ContactUuid contactId() {
        return this.contactId;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public boolean shouldFetchConnectionStatus() {
        return this.shouldFetchConnectionStatus;
    }

    public static final ChatStateEvent$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Flags are compared with ==, the id with null-safe equality.
            return (obj instanceof ChatStateEvent) && Intrinsics.areEqual(contactId(), ((ChatStateEvent) obj).contactId()) && isActive() == ((ChatStateEvent) obj).isActive() && shouldFetchConnectionStatus() == ((ChatStateEvent) obj).shouldFetchConnectionStatus();
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with factor 31, flags counting 1 or 0; e.g. id hash 10, active, no
        // fetch: (310 + 1) * 31 + 0 = 9641.
        return ((((contactId() != null ? contactId().hashCode() : 0) * 31) + (isActive() ? 1 : 0)) * 31) + (shouldFetchConnectionStatus() ? 1 : 0);
    }

    public String toString() {
        return "ChatStateEvent(contactId=" + contactId() + ", isActive=" + isActive() + ", shouldFetchConnectionStatus=" + shouldFetchConnectionStatus() + ")";
    }
}
