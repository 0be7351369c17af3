/*
 * Holds the number-to-constant mapping that ScalarValueType.fromValue and the enum's Wire adapter
 * both use.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScalarValueType$Companion {
    private ScalarValueType$Companion() {
    }

    /**
     * The marker argument is ignored; ScalarValueType creates the single instance by passing null.
     */
    public ScalarValueType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ScalarValueType fromValue(int value) {
        switch (value) {
            case 1:
                return ScalarValueType.UNKNOWN;
            default:
                return ScalarValueType.UNKNOWN;
        }
    }
}
