/*
 * Collects the contacts and rules lists for an UpdateSafetyContactsResponse. Fields start null
 * through the mask constructor, the setters replace them, and build turns them into immutable
 * lists and creates the response.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class UpdateSafetyContactsResponse$Builder {
    /**
     * Null means unset; the no-argument constructor and the companion both pass mask 3, which
     * leaves both fields null.
     */
    private List<? extends ExistingContact> contacts;
    private List<? extends Rule> rules;

    public UpdateSafetyContactsResponse$Builder(List<? extends ExistingContact> contacts, List<? extends Rule> rules) {
        this.contacts = contacts;
        this.rules = rules;
    }

    // Bit 1 of the mask defaults contacts to null, bit 2 defaults rules to null.
    public UpdateSafetyContactsResponse$Builder(List<? extends ExistingContact> contacts, List<? extends Rule> rules, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : contacts, (mask & 2) != 0 ? null : rules);
    }

    public UpdateSafetyContactsResponse$Builder() {
        this(null, null, 3, null);
    }

    /**
     * The setters refuse null, so once a field is set it can't be cleared back to unset through
     * this builder.
     */
    public UpdateSafetyContactsResponse$Builder contacts(List<? extends ExistingContact> contacts) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
        return this;
    }

    public UpdateSafetyContactsResponse$Builder rules(List<? extends Rule> rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
        return this;
    }

    /**
     * build checks contacts first. It throws NullPointerException naming the field when that field
     * was never set, or when ImmutableList.copyOf returns null. Rules are checked the same way
     * afterwards.
     */
    public UpdateSafetyContactsResponse build() {
        ImmutableList immutableList;
        List list = this.contacts;
        if (list != null) {
            // ImmutableList.copyOf reuses an input that is already an ImmutableList and otherwise
            // copies it, throwing NullPointerException on any null element, so later changes to a
            // mutable list passed in do not reach the response.
            immutableList = ImmutableList.copyOf((Collection) list);
            ImmutableList contacts = immutableList;
            if (contacts != null) {
                list = this.rules;
                if (list != null) {
                    immutableList = ImmutableList.copyOf((Collection) list);
                    ImmutableList rules = immutableList;
                    if (rules != null) {
                        // This is reached only when both lists are present; for example, contacts
                        // set and rules never set ends at the rules is null! throw instead.
                        return new UpdateSafetyContactsResponse(contacts, rules);
                    }
                    throw new NullPointerException("rules is null!");
                }
                throw new NullPointerException("rules is null!");
            }
            throw new NullPointerException("contacts is null!");
        }
        throw new NullPointerException("contacts is null!");
    }
}
