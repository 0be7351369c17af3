/*
 * Collects the suggested contacts list and, in build, turns it into an immutable list for a new
 * GetSuggestedContactsResponse, throwing if no list was set.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetSuggestedContactsResponse$Builder {
    private List<? extends ShareContact> contacts;

    public GetSuggestedContactsResponse$Builder() {
        // Mask 1 leaves contacts null, so contacts must be set before build.
        this(null, 1, null);
    }

    public GetSuggestedContactsResponse$Builder(List<? extends ShareContact> contacts) {
        this.contacts = contacts;
    }

    public GetSuggestedContactsResponse$Builder(List contacts, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i replaces the argument with null, so any even i keeps the given list.
        this((i & 1) != 0 ? null : contacts);
    }

    public GetSuggestedContactsResponse build() {
        ImmutableList immutableList;
        List<? extends ShareContact> contacts = this.contacts;
        // A null list and a null result from ImmutableList.copyOf both produce the same
        // NullPointerException.
        if (contacts == null || (immutableList = ImmutableList.copyOf((Collection) contacts)) == null) {
            throw new NullPointerException("contacts is null!");
        }
        return new GetSuggestedContactsResponse(immutableList);
    }

    public GetSuggestedContactsResponse$Builder contacts(List<? extends ShareContact> contacts) {
        // Null is refused here; only the constructors can leave the field null.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
        return this;
    }
}
