/*
 * Holds the mapping from wire numbers to AuditableContextType used by both the enum's static
 * fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableContextType$Companion {
    private AuditableContextType$Companion() {
    }

    /**
     * The marker is ignored; the enum builds its one instance by passing null.
     */
    public AuditableContextType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives FARE.
     */
    public final AuditableContextType fromValue(int value) {
        switch (value) {
            case 1:
                return AuditableContextType.FARE;
            default:
                return AuditableContextType.FARE;
        }
    }
}
