/*
 * Collects the fields of a SupportWorkflowCommunicationMedium through chained setters and creates
 * the instance in build(). Fields start null. type, label and enabled must be set before build(),
 * which checks them in that order, while subLabel may stay null. Values stay in the builder after
 * build().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowCommunicationMedium$Builder {
    /**
     * Kept as a boxed Boolean so that null can mark an enabled value that was never set.
     */
    private Boolean enabled;
    private String label;
    private String subLabel;
    private SupportWorkflowCommunicationMediumType type;

    public SupportWorkflowCommunicationMedium$Builder() {
        // 15 sets bits 1, 2, 4 and 8 of the mask, so the masked constructor replaces all four
        // arguments with null.
        this(null, null, null, null, 15, null);
    }

    public SupportWorkflowCommunicationMedium$Builder(SupportWorkflowCommunicationMediumType supportWorkflowCommunicationMediumType, String label, String subLabel, Boolean enabled) {
        this.type = supportWorkflowCommunicationMediumType;
        this.label = label;
        this.subLabel = subLabel;
        this.enabled = enabled;
    }

    public SupportWorkflowCommunicationMedium$Builder(SupportWorkflowCommunicationMediumType supportWorkflowCommunicationMediumType, String label, String subLabel, Boolean enabled, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit of i replaces the matching argument with null: bit 1 type, bit 2 label, bit
        // 4 subLabel, bit 8 enabled. With i = 5, only type and subLabel become null.
        this((i & 1) != 0 ? null : supportWorkflowCommunicationMediumType,
                (i & 2) != 0 ? null : label,
                (i & 4) != 0 ? null : subLabel,
                (i & 8) != 0 ? null : enabled);
    }

    public SupportWorkflowCommunicationMedium$Builder type(SupportWorkflowCommunicationMediumType supportWorkflowCommunicationMediumType) {
        Intrinsics.checkNotNullParameter(supportWorkflowCommunicationMediumType, "type");
        this.type = supportWorkflowCommunicationMediumType;
        return this;
    }

    public SupportWorkflowCommunicationMedium$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    /**
     * subLabel is optional, so null is stored without passing through Intrinsics.checkNotNullParameter.
     */
    public SupportWorkflowCommunicationMedium$Builder subLabel(String subLabel) {
        this.subLabel = subLabel;
        return this;
    }

    /**
     * Takes a primitive, so once this is called, enabled can no longer be null.
     */
    public SupportWorkflowCommunicationMedium$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    /**
     * With nothing set, the first failure reported is "type is null!", since type is checked
     * before label and enabled.
     */
    public SupportWorkflowCommunicationMedium build() {
        SupportWorkflowCommunicationMediumType supportWorkflowCommunicationMediumType = this.type;
        if (supportWorkflowCommunicationMediumType != null) {
            String label = this.label;
            if (label != null) {
                String subLabel = this.subLabel;
                Boolean enabled = this.enabled;
                if (enabled != null) {
                    return new SupportWorkflowCommunicationMedium(supportWorkflowCommunicationMediumType, label, subLabel, enabled.booleanValue());
                }
                throw new NullPointerException("enabled is null!");
            }
            throw new NullPointerException("label is null!");
        }
        throw new NullPointerException("type is null!");
    }
}
