/*
 * Mutable builder that collects the single job id and turns it into an immutable
 * SupportWorkflowJobInputComponentValue; the id may be null while building, but build rejects a
 * missing id with a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowJobInputComponentValue$Builder {
    private SupportWorkflowJobUuid id;

    /**
     * Default-argument mask constructor: when bit 1 of i is set, the passed id is ignored and null
     * is used, so (x, 1, null) always yields an empty builder.
     */
    public SupportWorkflowJobInputComponentValue$Builder(SupportWorkflowJobUuid supportWorkflowJobUuid, int i, DefaultConstructorMarker kdz) {
        this((i & 1) != 0 ? null : supportWorkflowJobUuid);
    }

    public SupportWorkflowJobInputComponentValue$Builder id(SupportWorkflowJobUuid supportWorkflowJobUuid) {
        Intrinsics.checkNotNullParameter(supportWorkflowJobUuid, "id");
        this.id = supportWorkflowJobUuid;
        return this;
    }

    public SupportWorkflowJobInputComponentValue build() {
        SupportWorkflowJobUuid supportWorkflowJobUuid = this.id;
        if (supportWorkflowJobUuid != null) {
            return new SupportWorkflowJobInputComponentValue(supportWorkflowJobUuid);
        }
        // Reached when id(...) was never called and the builder started with a null id.
        throw new NullPointerException("id is null!");
    }

    public SupportWorkflowJobInputComponentValue$Builder(SupportWorkflowJobUuid supportWorkflowJobUuid) {
        this.id = supportWorkflowJobUuid;
    }

    public SupportWorkflowJobInputComponentValue$Builder() {
        this((SupportWorkflowJobUuid) null, 1, (DefaultConstructorMarker) null);
    }
}
