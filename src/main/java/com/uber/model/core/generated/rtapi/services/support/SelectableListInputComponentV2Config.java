/*
 * Immutable value holding the ImmutableSet of leading content types that a selectable list input
 * supports. The constructor rejects null, so the accessor, equals, hashCode and toString always
 * work on a present set. Instances usually come from builder(), through the Companion. Equality
 * and hashing follow set semantics, so two configs with the same members in a different order are
 * equal.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectableListInputComponentV2Config_GsonTypeAdapter.class)
public class SelectableListInputComponentV2Config {
    public static final SelectableListInputComponentV2Config$Companion Companion = new SelectableListInputComponentV2Config$Companion(null);
    private final ImmutableSet<SupportWorkflowLeadingContentType> supportedLeadingContentTypes;

    public SelectableListInputComponentV2Config(ImmutableSet<SupportWorkflowLeadingContentType> immutableSet) {
        // Throws on null, using the field name as the parameter name in the message.
        Intrinsics.checkNotNullParameter(immutableSet, "supportedLeadingContentTypes");
        this.supportedLeadingContentTypes = immutableSet;
    }

    public ImmutableSet<SupportWorkflowLeadingContentType> supportedLeadingContentTypes() {
        return this.supportedLeadingContentTypes;
    }

    public static final SelectableListInputComponentV2Config$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SelectableListInputComponentV2Config) {
                SelectableListInputComponentV2Config selectableListInputComponentV2Config = (SelectableListInputComponentV2Config)object;
                // Set equality: the same members in any order count as equal, and so do two empty
                // sets.
                if (Intrinsics.areEqual(this.supportedLeadingContentTypes(), selectableListInputComponentV2Config.supportedLeadingContentTypes())) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableSet<SupportWorkflowLeadingContentType> immutableSet = this.supportedLeadingContentTypes();
        if (immutableSet != null) {
            return immutableSet.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // The set is printed in its own string form, in its iteration order.
        return "SelectableListInputComponentV2Config(supportedLeadingContentTypes=" + this.supportedLeadingContentTypes() + ")";
    }
}
