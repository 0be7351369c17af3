/*
 * Builds a SupportWorkflowCommunicationMediumButtonComponent from a list of mediums and an
 * optional label. build() requires mediums and copies it into an ImmutableList, so later changes
 * to the list held here do not reach the built component.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowCommunicationMediumButtonComponent$Builder {
    private String label;
    /**
     * Any List is accepted here. build() passes it through ImmutableList.copyOf.
     */
    private List<? extends SupportWorkflowCommunicationMedium> mediums;

    public SupportWorkflowCommunicationMediumButtonComponent$Builder() {
        // Mask 3 sets bits 1 and 2, so both mediums and label start null.
        this(null, null, 3, null);
    }

    public SupportWorkflowCommunicationMediumButtonComponent$Builder(List<? extends SupportWorkflowCommunicationMedium> mediums, String label) {
        this.mediums = mediums;
        this.label = label;
    }

    public SupportWorkflowCommunicationMediumButtonComponent$Builder(List mediums, String label, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i nulls mediums and bit 2 nulls label. With i = 2, only label is dropped.
        this((i & 1) != 0 ? null : mediums, (i & 2) != 0 ? null : label);
    }

    /**
     * Rejects a null list through Intrinsics.checkNotNullParameter. An empty list is accepted.
     */
    public SupportWorkflowCommunicationMediumButtonComponent$Builder mediums(List<? extends SupportWorkflowCommunicationMedium> mediums) {
        Intrinsics.checkNotNullParameter(mediums, "mediums");
        this.mediums = mediums;
        return this;
    }

    /**
     * Unlike mediums, label may be set to null.
     */
    public SupportWorkflowCommunicationMediumButtonComponent$Builder label(String label) {
        this.label = label;
        return this;
    }

    /**
     * mediums is required. A null list, or a null result from ImmutableList.copyOf, throws with the
     * same message. label may stay null.
     */
    public SupportWorkflowCommunicationMediumButtonComponent build() {
        List mediums = this.mediums;
        if (mediums != null) {
            // Guava's copyOf fails on a null element, so every medium in the list must be
            // non-null.
            ImmutableList immutableList = ImmutableList.copyOf((Collection) mediums);
            if (immutableList != null) {
                return new SupportWorkflowCommunicationMediumButtonComponent(immutableList, this.label);
            }
        }
        throw new NullPointerException("mediums is null!");
    }
}
