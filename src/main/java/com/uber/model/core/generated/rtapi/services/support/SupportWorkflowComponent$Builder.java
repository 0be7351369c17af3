/*
 * Collects the component id and variant of a SupportWorkflowComponent through chained setters and
 * creates the instance in build(). Both fields start null and the setters reject null. build()
 * throws a NullPointerException naming the first field still unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowComponent$Builder {
    private SupportWorkflowComponentUuid componentId;
    private SupportWorkflowComponentVariant variant;

    public SupportWorkflowComponent$Builder() {
        // Mask 3 nulls both arguments, so a new builder holds neither field.
        this(null, null, 3, null);
    }

    public SupportWorkflowComponent$Builder(SupportWorkflowComponentUuid supportWorkflowComponentUuid, SupportWorkflowComponentVariant supportWorkflowComponentVariant) {
        this.componentId = supportWorkflowComponentUuid;
        this.variant = supportWorkflowComponentVariant;
    }

    public SupportWorkflowComponent$Builder(SupportWorkflowComponentUuid supportWorkflowComponentUuid, SupportWorkflowComponentVariant supportWorkflowComponentVariant, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i drops componentId and bit 2 drops variant. With i = 1, only variant is kept.
        this((i & 1) != 0 ? null : supportWorkflowComponentUuid, (i & 2) != 0 ? null : supportWorkflowComponentVariant);
    }

    /**
     * Rejects null through Intrinsics.checkNotNullParameter, naming the parameter componentId.
     */
    public SupportWorkflowComponent$Builder componentId(SupportWorkflowComponentUuid supportWorkflowComponentUuid) {
        Intrinsics.checkNotNullParameter(supportWorkflowComponentUuid, "componentId");
        this.componentId = supportWorkflowComponentUuid;
        return this;
    }

    public SupportWorkflowComponent$Builder variant(SupportWorkflowComponentVariant supportWorkflowComponentVariant) {
        Intrinsics.checkNotNullParameter(supportWorkflowComponentVariant, "variant");
        this.variant = supportWorkflowComponentVariant;
        return this;
    }

    /**
     * componentId is checked first, so an empty builder reports "componentId is null!" even though
     * variant is also unset.
     */
    public SupportWorkflowComponent build() {
        SupportWorkflowComponentUuid supportWorkflowComponentUuid = this.componentId;
        if (supportWorkflowComponentUuid != null) {
            SupportWorkflowComponentVariant supportWorkflowComponentVariant = this.variant;
            if (supportWorkflowComponentVariant != null) {
                return new SupportWorkflowComponent(supportWorkflowComponentUuid, supportWorkflowComponentVariant);
            }
            throw new NullPointerException("variant is null!");
        }
        throw new NullPointerException("componentId is null!");
    }
}
