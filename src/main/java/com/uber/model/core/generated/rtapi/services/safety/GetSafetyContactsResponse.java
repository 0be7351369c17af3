/*
 * Immutable value holding a list of existing contacts and a list of rules, both of which the
 * constructor requires to be non-null. Value equality, hashing and the text form are all derived
 * from these two lists. A builder for assembling instances is reached through builder().
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSafetyContactsResponse_GsonTypeAdapter.class)
public class GetSafetyContactsResponse {
    public static final GetSafetyContactsResponse$Companion Companion = new GetSafetyContactsResponse$Companion(null);
    private final ImmutableList<ExistingContact> contacts;
    private final ImmutableList<Rule> rules;

    public GetSafetyContactsResponse(ImmutableList<ExistingContact> contacts, ImmutableList<Rule> rules) {
        // Both checks throw on null, so an instance always holds two lists, which may be empty.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.contacts = contacts;
        this.rules = rules;
    }

    public ImmutableList<ExistingContact> contacts() {
        return this.contacts;
    }

    public ImmutableList<Rule> rules() {
        return this.rules;
    }

    public static final GetSafetyContactsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSafetyContactsResponse)) {
            return false;
        }
        GetSafetyContactsResponse getSafetyContactsResponse = (GetSafetyContactsResponse) obj;
        // Two responses are equal only when both lists are equal element by element and in order,
        // as ImmutableList equality compares them.
        if (!Intrinsics.areEqual(contacts(), getSafetyContactsResponse.contacts()) || !Intrinsics.areEqual(rules(), getSafetyContactsResponse.rules())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<ExistingContact> contacts = contacts();
        int i = 0;
        // Combines the two as 31 * contacts hash + rules hash; for example, hashes 2 and 5 give
        // 67.
        int hashCode = (contacts != null ? contacts.hashCode() : 0) * 31;
        ImmutableList<Rule> rules = rules();
        if (rules != null) {
            i = rules.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString.
        return "GetSafetyContactsResponse(contacts=" + contacts() + ", rules=" + rules() + ")";
    }
}
