package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdateSafetyContactsResponse_GsonTypeAdapter.class)
public class UpdateSafetyContactsResponse {
    public static final UpdateSafetyContactsResponse$Companion Companion = new UpdateSafetyContactsResponse$Companion(null);
    private final ImmutableList<ExistingContact> contacts;
    private final ImmutableList<Rule> rules;

    /**
     * Both lists are passed through Intrinsics.checkNotNullParameter before they are stored. The builder throws before
     * this constructor is reached if either one is null.
     */
    public UpdateSafetyContactsResponse(ImmutableList<ExistingContact> contacts, ImmutableList<Rule> rules) {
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

    public static final UpdateSafetyContactsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // This is an identity shortcut. Otherwise the objects are equal only when both lists
        // compare equal through Intrinsics.areEqual.
        if (this != obj) {
            return (obj instanceof UpdateSafetyContactsResponse) && Intrinsics.areEqual(contacts(), ((UpdateSafetyContactsResponse) obj).contacts()) && Intrinsics.areEqual(rules(), ((UpdateSafetyContactsResponse) obj).rules());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ImmutableList contacts = contacts();
        // The hash is 31 * contacts hash + rules hash. For example, hashes 2 and 5 give 67. A null
        // list counts as 0.
        int hashCode = (contacts != null ? contacts.hashCode() : 0) * 31;
        ImmutableList rules = rules();
        return hashCode + (rules != null ? rules.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output lists contacts first, then rules, matching the constructor order.
        return "UpdateSafetyContactsResponse(contacts=" + contacts() + ", rules=" + rules() + ")";
    }
}
