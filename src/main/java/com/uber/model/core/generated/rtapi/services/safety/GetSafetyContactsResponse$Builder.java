/*
 * Collects contacts and rules for a GetSafetyContactsResponse and, in build, copies both into
 * immutable lists. It refuses to build unless both lists have been supplied, and its setters
 * return the builder for chaining.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetSafetyContactsResponse$Builder {
    private List<? extends ExistingContact> contacts;
    private List<? extends Rule> rules;

    public GetSafetyContactsResponse$Builder() {
        // Mask 3 sets bits 1 and 2, so both contacts and rules start out null.
        this(null, null, 3, null);
    }

    public GetSafetyContactsResponse$Builder(List<? extends ExistingContact> contacts, List<? extends Rule> rules) {
        this.contacts = contacts;
        this.rules = rules;
    }

    /**
     * Each set bit in i replaces the matching argument with null: bit 1 for contacts, bit 2 for
     * rules; for example, i = 2 keeps contacts and nulls rules.
     */
    public GetSafetyContactsResponse$Builder(List contacts, List rules, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : contacts, (i & 2) != 0 ? null : rules);
    }

    public GetSafetyContactsResponse build() {
        ImmutableList immutableList;
        List<? extends ExistingContact> contacts = this.contacts;
        // contacts is checked first, so when both lists are missing the error names contacts. A
        // null from ImmutableList.copyOf is handled like a missing list.
        if (contacts != null && (immutableList = ImmutableList.copyOf((Collection) contacts)) != null) {
            List<? extends Rule> rules = this.rules;
            if (rules != null) {
                // copyOf throws if the list holds a null element, and the copy keeps later changes
                // to the caller's list out of the built response.
                ImmutableList rulesList = ImmutableList.copyOf((Collection) rules);
                if (rulesList != null) {
                    return new GetSafetyContactsResponse(immutableList, rulesList);
                }
            }
            throw new NullPointerException("rules is null!");
        }
        throw new NullPointerException("contacts is null!");
    }

    public GetSafetyContactsResponse$Builder contacts(List<? extends ExistingContact> contacts) {
        // Null is rejected here with an exception, so a null field at build time can only come
        // from the constructors, not from setters.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
        return this;
    }

    public GetSafetyContactsResponse$Builder rules(List<? extends Rule> rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
        return this;
    }
}
