/*
 * Hands out new AuditHeatmapHexRecord builders; builder passes mask 31, so all five fields of each
 * builder start null. The marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditHeatmapHexRecord$Companion {
    private AuditHeatmapHexRecord$Companion() {
    }

    public AuditHeatmapHexRecord$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditHeatmapHexRecord$Builder builder() {
        return new AuditHeatmapHexRecord$Builder(null, null, null, null, null, 31, null);
    }
}
