/*
 * Collects the fields of a SupportWorkflowJobInputComponent one at a time and checks them when
 * build() is called. Every field starts null, whether the builder comes from the no-argument
 * constructor or the masked one. The chained setters fill the fields in, and build() turns them
 * into the immutable component, throwing NullPointerException for the first required field still
 * null. initialJobId is the only field build() lets stay null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowJobInputComponent$Builder {
    /**
     * Boxed so that null can mean "not yet set". Once isRequired(boolean) is called the field
     * can't go back to null, because the setter takes a primitive.
     */
    private Boolean isRequired;
    private String populatedSelectionLabel;
    private SupportWorkflowJobUuid initialJobId;
    private String unpopulatedSelectionLabel;

    public SupportWorkflowJobInputComponent$Builder(Boolean isRequired, String unpopulatedSelectionLabel, String populatedSelectionLabel, SupportWorkflowJobUuid initialJobId) {
        this.isRequired = isRequired;
        this.unpopulatedSelectionLabel = unpopulatedSelectionLabel;
        this.populatedSelectionLabel = populatedSelectionLabel;
        this.initialJobId = initialJobId;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public SupportWorkflowJobInputComponent$Builder(Boolean isRequired, String unpopulatedSelectionLabel, String populatedSelectionLabel, SupportWorkflowJobUuid initialJobId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isRequired, (mask & 2) != 0 ? null : unpopulatedSelectionLabel, (mask & 4) != 0 ? null : populatedSelectionLabel, (mask & 8) != 0 ? null : initialJobId);
    }

    public SupportWorkflowJobInputComponent$Builder() {
        // Mask 15 is 1+2+4+8, so all four arguments are replaced with null and every field starts
        // unset.
        this(null, null, null, null, 15, null);
    }

    public SupportWorkflowJobInputComponent$Builder isRequired(boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    public SupportWorkflowJobInputComponent$Builder unpopulatedSelectionLabel(String unpopulatedSelectionLabel) {
        // A null label is rejected here. In build() a label can therefore only be null if its
        // setter was never called or the four-argument constructor was given null.
        Intrinsics.checkNotNullParameter(unpopulatedSelectionLabel, "unpopulatedSelectionLabel");
        this.unpopulatedSelectionLabel = unpopulatedSelectionLabel;
        return this;
    }

    public SupportWorkflowJobInputComponent$Builder populatedSelectionLabel(String populatedSelectionLabel) {
        Intrinsics.checkNotNullParameter(populatedSelectionLabel, "populatedSelectionLabel");
        this.populatedSelectionLabel = populatedSelectionLabel;
        return this;
    }

    public SupportWorkflowJobInputComponent$Builder initialJobId(SupportWorkflowJobUuid initialJobId) {
        // There is no null check, so passing null clears a previously set job id, and build()
        // accepts that.
        this.initialJobId = initialJobId;
        return this;
    }

    public SupportWorkflowJobInputComponent build() {
        Boolean is_required = this.isRequired;
        // The checks run in the order isRequired, unpopulatedSelectionLabel,
        // populatedSelectionLabel. When several are missing, the message names only the first.
        if (is_required == null) {
            throw new NullPointerException("isRequired is null!");
        }
        boolean z = is_required.booleanValue();
        String unpopulatedSelectionLabel = this.unpopulatedSelectionLabel;
        if (unpopulatedSelectionLabel == null) {
            throw new NullPointerException("unpopulatedSelectionLabel is null!");
        } else if (this.populatedSelectionLabel != null) {
            return new SupportWorkflowJobInputComponent(z, unpopulatedSelectionLabel, this.populatedSelectionLabel, this.initialJobId);
        } else {
            throw new NullPointerException("populatedSelectionLabel is null!");
        }
    }
}
