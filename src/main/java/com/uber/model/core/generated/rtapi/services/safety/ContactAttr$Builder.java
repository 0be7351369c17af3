package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The builder holds any List; build() passes it through ImmutableList.copyOf, so the built object holds an ImmutableList,
 * not this List.
 */
public class ContactAttr$Builder {
    private List<? extends SelectedRule> selectedRules;

    public ContactAttr$Builder(List<? extends SelectedRule> selectedRules) {
        this.selectedRules = selectedRules;
    }

    // A set bit 1 of mask replaces selectedRules with its default (null).
    public ContactAttr$Builder(List selectedRules, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : selectedRules);
    }

    public ContactAttr$Builder selectedRules(List<? extends SelectedRule> selectedRules) {
        this.selectedRules = selectedRules;
        return this;
    }

    public ContactAttr build() {
        ImmutableList immutableRules;
        List rules = this.selectedRules;
        // A null list stays null rather than becoming empty.
        if (rules != null) {
            immutableRules = ImmutableList.copyOf((Collection) rules);
        } else {
            immutableRules = null;
        }
        return new ContactAttr(immutableRules);
    }

    public ContactAttr$Builder() {
        // Mask 1 means the builder starts with selectedRules null.
        this(null, 1, null);
    }
}
