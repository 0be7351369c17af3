/*
 * Immutable value holding one nullable ImmutableList of SelectedRule, built directly or through
 * the builder from builder(), which copies any List into an ImmutableList. Equality and hashCode
 * rest on that list alone. Gson handles it through ContactAttr_GsonTypeAdapter, as the annotation
 * names.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ContactAttr_GsonTypeAdapter.class)
public class ContactAttr {
    public static final ContactAttr$Companion Companion = new ContactAttr$Companion(null);
    private final ImmutableList<SelectedRule> selectedRules;

    public ContactAttr(ImmutableList<SelectedRule> selectedRules) {
        this.selectedRules = selectedRules;
    }

    // A set bit 1 of mask replaces selectedRules with its default (null).
    public ContactAttr(ImmutableList selectedRules, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : selectedRules);
    }

    public ImmutableList<SelectedRule> selectedRules() {
        return this.selectedRules;
    }

    public static final ContactAttr$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContactAttr)) {
                return false;
            }
            // Equality rests only on selectedRules, compared through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(selectedRules(), ((ContactAttr) obj).selectedRules())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList selectedRules = selectedRules();
        // A null list hashes to 0, while by the List contract an empty list hashes to 1, so the
        // two stay apart here just as equals keeps them apart.
        return selectedRules != null ? selectedRules.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ContactAttr(selectedRules=" + selectedRules() + ")";
    }

    public ContactAttr() {
        // Mask 1 drops the null argument anyway, leaving selectedRules null.
        this(null, 1, null);
    }
}
