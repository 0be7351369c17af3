/*
 * Maps wire numbers to AuditableMagnitudeType for the enum's static fromValue and its Wire
 * adapter.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableMagnitudeType$Companion {
    private AuditableMagnitudeType$Companion() {
    }

    /**
     * The marker is ignored; the enum creates its one instance by passing null.
     */
    public AuditableMagnitudeType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final AuditableMagnitudeType fromValue(int value) {
        // For example 3 returns SURGE, while 0 or 4 fall to the default branch.
        switch (value) {
            case 1:
                return AuditableMagnitudeType.UNKNOWN;
            case 2:
                return AuditableMagnitudeType.CURRENCY;
            case 3:
                return AuditableMagnitudeType.SURGE;
            default:
                return AuditableMagnitudeType.UNKNOWN;
        }
    }
}
