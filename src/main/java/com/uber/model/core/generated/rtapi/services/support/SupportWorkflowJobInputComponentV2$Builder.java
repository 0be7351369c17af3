/*
 * Gathers the six values of a SupportWorkflowJobInputComponentV2 through chained setters and
 * validates them in build(). Every field begins null. The four label setters refuse null,
 * isRequired stores a boxed primitive, and initialJobId takes any value. build() checks the flag
 * and the four labels, throws NullPointerException naming the first one still missing, and
 * otherwise passes all six values to the component's constructor, where initialJobId may remain
 * null. The Gson type adapter fills a builder this way when reading JSON.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowJobInputComponentV2$Builder {
    /**
     * Boxed so that null marks a flag that was never set; build() refuses to continue while it is
     * null.
     */
    private Boolean isRequired;
    private SupportWorkflowJobUuid initialJobId;
    private String populatedSelectionButtonLabel;
    private String unpopulatedSelectionAreaLabel;
    private String unpopulatedSelectionAreaSublabel;
    private String unpopulatedSelectionButtonLabel;

    public SupportWorkflowJobInputComponentV2$Builder(Boolean isRequired, String unpopulatedSelectionAreaLabel, String unpopulatedSelectionAreaSublabel, String unpopulatedSelectionButtonLabel, String populatedSelectionButtonLabel, SupportWorkflowJobUuid initialJobId) {
        this.isRequired = isRequired;
        this.unpopulatedSelectionAreaLabel = unpopulatedSelectionAreaLabel;
        this.unpopulatedSelectionAreaSublabel = unpopulatedSelectionAreaSublabel;
        this.unpopulatedSelectionButtonLabel = unpopulatedSelectionButtonLabel;
        this.populatedSelectionButtonLabel = populatedSelectionButtonLabel;
        this.initialJobId = initialJobId;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public SupportWorkflowJobInputComponentV2$Builder(Boolean isRequired, String unpopulatedSelectionAreaLabel, String unpopulatedSelectionAreaSublabel, String unpopulatedSelectionButtonLabel, String populatedSelectionButtonLabel, SupportWorkflowJobUuid initialJobId, int mask, DefaultConstructorMarker marker) {
        // The bits map in argument order: 1 isRequired, 2 area label, 4 area sublabel, 8
        // unpopulated button label, 0x10 populated button label, 0x20 initialJobId. For example,
        // mask 0x18 (24) nulls only the two button labels and keeps the other four arguments.
        this((mask & 1) != 0 ? null : isRequired, (mask & 2) != 0 ? null : unpopulatedSelectionAreaLabel, (mask & 4) != 0 ? null : unpopulatedSelectionAreaSublabel, (mask & 8) != 0 ? null : unpopulatedSelectionButtonLabel,
                (mask & 0x10) != 0 ? null : populatedSelectionButtonLabel, (mask & 0x20) != 0 ? null : initialJobId);
    }

    public SupportWorkflowJobInputComponentV2$Builder() {
        // 63 is 0x3F, with all six bits set, so every argument is discarded and the builder starts
        // with all fields null.
        this(null, null, null, null, null, null, 63, null);
    }

    public SupportWorkflowJobInputComponentV2$Builder isRequired(boolean isRequired) {
        // The primitive argument is autoboxed, so after this call the flag can no longer be null.
        this.isRequired = isRequired;
        return this;
    }

    public SupportWorkflowJobInputComponentV2$Builder unpopulatedSelectionAreaLabel(String unpopulatedSelectionAreaLabel) {
        // A null argument makes this call throw before the field changes, which leaves any earlier
        // value in place.
        Intrinsics.checkNotNullParameter(unpopulatedSelectionAreaLabel, "unpopulatedSelectionAreaLabel");
        this.unpopulatedSelectionAreaLabel = unpopulatedSelectionAreaLabel;
        return this;
    }

    public SupportWorkflowJobInputComponentV2$Builder unpopulatedSelectionAreaSublabel(String unpopulatedSelectionAreaSublabel) {
        Intrinsics.checkNotNullParameter(unpopulatedSelectionAreaSublabel, "unpopulatedSelectionAreaSublabel");
        this.unpopulatedSelectionAreaSublabel = unpopulatedSelectionAreaSublabel;
        return this;
    }

    public SupportWorkflowJobInputComponentV2$Builder unpopulatedSelectionButtonLabel(String unpopulatedSelectionButtonLabel) {
        Intrinsics.checkNotNullParameter(unpopulatedSelectionButtonLabel, "unpopulatedSelectionButtonLabel");
        this.unpopulatedSelectionButtonLabel = unpopulatedSelectionButtonLabel;
        return this;
    }

    public SupportWorkflowJobInputComponentV2$Builder populatedSelectionButtonLabel(String populatedSelectionButtonLabel) {
        Intrinsics.checkNotNullParameter(populatedSelectionButtonLabel, "populatedSelectionButtonLabel");
        this.populatedSelectionButtonLabel = populatedSelectionButtonLabel;
        return this;
    }

    public SupportWorkflowJobInputComponentV2$Builder initialJobId(SupportWorkflowJobUuid initialJobId) {
        // Accepts null, which clears an earlier id; build() passes a null id through unchanged.
        this.initialJobId = initialJobId;
        return this;
    }

    public SupportWorkflowJobInputComponentV2 build() {
        Boolean is_required = this.isRequired;
        // The checks run in the order isRequired, area label, area sublabel, unpopulated button
        // label, populated button label. A builder missing several values reports only the first.
        if (is_required == null) {
            throw new NullPointerException("isRequired is null!");
        }
        boolean z = is_required.booleanValue();
        String unpopulatedSelectionAreaLabel = this.unpopulatedSelectionAreaLabel;
        if (unpopulatedSelectionAreaLabel == null) {
            throw new NullPointerException("unpopulatedSelectionAreaLabel is null!");
        } else if (this.unpopulatedSelectionAreaSublabel == null) {
            throw new NullPointerException("unpopulatedSelectionAreaSublabel is null!");
        } else if (this.unpopulatedSelectionButtonLabel == null) {
            throw new NullPointerException("unpopulatedSelectionButtonLabel is null!");
        } else if (this.populatedSelectionButtonLabel != null) {
            return new SupportWorkflowJobInputComponentV2(z, unpopulatedSelectionAreaLabel, this.unpopulatedSelectionAreaSublabel, this.unpopulatedSelectionButtonLabel, this.populatedSelectionButtonLabel, this.initialJobId);
        } else {
            throw new NullPointerException("populatedSelectionButtonLabel is null!");
        }
    }
}
