/*
 * Gathers contact and rule lists and produces an immutable DeleteSafetyContactResponse. Each
 * setter accepts any non-null List. build copies the lists through ImmutableList.copyOf, so the
 * built response does not follow later edits to the caller's mutable lists. Both fields start
 * null, so contacts and rules must both be set before build.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class DeleteSafetyContactResponse$Builder {
    private java.util.List<? extends ExistingContact> contacts;
    private java.util.List<? extends Rule> rules;
    
    public DeleteSafetyContactResponse$Builder(java.util.List<? extends ExistingContact> contacts, java.util.List<? extends Rule> rules) {
        super();
        this.contacts = contacts;
        this.rules = rules;
    }
    
    // Each set bit in defaults replaces the matching argument with null.
    public DeleteSafetyContactResponse$Builder(java.util.List contacts, java.util.List rules, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : contacts, (defaults & 2) != 0 ? null : rules);
    }
    
    /**
     * Mask 3 covers both bits, so both contacts and rules begin as null.
     */
    public DeleteSafetyContactResponse$Builder() {
        this(null, null, 3, null);
    }
    
    /**
     * checkNotNullParameter throws on null, so the only way a field stays null is by never calling
     * its setter.
     */
    public DeleteSafetyContactResponse$Builder contacts(java.util.List<? extends ExistingContact> contacts) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
        return this;
    }
    
    public DeleteSafetyContactResponse$Builder rules(java.util.List<? extends Rule> rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
        return this;
    }
    
    /**
     * Contacts is checked first, so if neither list was set the message names contacts. Empty
     * lists are valid and become empty ImmutableLists.
     */
    public DeleteSafetyContactResponse build() {
        java.util.List<? extends ExistingContact> contacts;
        if ((contacts = this.contacts) != null) {
            ImmutableList contacts2 = ImmutableList.copyOf(((Collection)contacts));
            if (contacts2 != null) {
                java.util.List<? extends Rule> rules;
                if ((rules = this.rules) != null) {
                    ImmutableList rules2 = ImmutableList.copyOf(((Collection)rules));
                    if (rules2 != null) {
                        return new DeleteSafetyContactResponse(contacts2, rules2);
                    }
                }
                throw new NullPointerException("rules is null!");
            }
        }
        throw new NullPointerException("contacts is null!");
    }
}
