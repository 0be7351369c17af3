/*
 * Immutable value wrapping one required list of share contacts, with its equality, hash code and
 * text form all taken from that list alone.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSuggestedContactsResponse_GsonTypeAdapter.class)
public class GetSuggestedContactsResponse {
    public static final GetSuggestedContactsResponse$Companion Companion = new GetSuggestedContactsResponse$Companion(null);
    private final ImmutableList<ShareContact> contacts;

    public GetSuggestedContactsResponse(ImmutableList<ShareContact> contacts) {
        // Rejects null, so contacts() never returns null; an empty list is allowed.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
    }

    public ImmutableList<ShareContact> contacts() {
        return this.contacts;
    }

    public static final GetSuggestedContactsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSuggestedContactsResponse)) {
            return false;
        }
        // Equal only when the other object is this type and its list matches element by element
        // and in order.
        if (!Intrinsics.areEqual(contacts(), ((GetSuggestedContactsResponse) obj).contacts())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<ShareContact> contacts = contacts();
        if (contacts != null) {
            // The hash is simply the list's hash, so equal lists give equal response hashes.
            return contacts.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // The text form embeds the list's own toString.
        return "GetSuggestedContactsResponse(contacts=" + contacts() + ")";
    }
}
