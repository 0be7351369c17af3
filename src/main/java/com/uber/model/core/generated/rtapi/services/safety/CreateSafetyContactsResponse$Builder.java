/*
 * Collects contact and rule lists in mutable fields and turns them into an immutable
 * CreateSafetyContactsResponse. Setters accept any non-null List. build copies each list with
 * ImmutableList.copyOf, so later changes to the caller's mutable list do not reach the built
 * response. The no-argument constructor leaves both fields null, so contacts and rules must each
 * be set before build is called.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class CreateSafetyContactsResponse$Builder {
    private java.util.List<? extends ExistingContact> contacts;
    private java.util.List<? extends Rule> rules;
    
    public CreateSafetyContactsResponse$Builder(java.util.List<? extends ExistingContact> contacts, java.util.List<? extends Rule> rules) {
        super();
        this.contacts = contacts;
        this.rules = rules;
    }
    
    // Each set bit in defaults replaces the matching argument with null.
    public CreateSafetyContactsResponse$Builder(java.util.List contacts, java.util.List rules, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : contacts, (defaults & 2) != 0 ? null : rules);
    }
    
    /**
     * Mask 3 sets bits 1 and 2, so both contacts and rules start as null.
     */
    public CreateSafetyContactsResponse$Builder() {
        this(null, null, 3, null);
    }
    
    /**
     * Null is rejected at once by checkNotNullParameter, so a field can only stay null if this
     * setter is never called.
     */
    public CreateSafetyContactsResponse$Builder contacts(java.util.List<? extends ExistingContact> contacts) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
        return this;
    }
    
    public CreateSafetyContactsResponse$Builder rules(java.util.List<? extends Rule> rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
        return this;
    }
    
    /**
     * Contacts is checked before rules, so with neither set the thrown message names contacts. An
     * empty list passes and is copied to an empty ImmutableList.
     */
    public CreateSafetyContactsResponse build() {
        java.util.List<? extends ExistingContact> contacts;
        if ((contacts = this.contacts) != null) {
            ImmutableList contacts2 = ImmutableList.copyOf(((Collection)contacts));
            if (contacts2 != null) {
                java.util.List<? extends Rule> rules;
                if ((rules = this.rules) != null) {
                    ImmutableList rules2 = ImmutableList.copyOf(((Collection)rules));
                    if (rules2 != null) {
                        return new CreateSafetyContactsResponse(contacts2, rules2);
                    }
                }
                throw new NullPointerException("rules is null!");
            }
        }
        throw new NullPointerException("contacts is null!");
    }
}
