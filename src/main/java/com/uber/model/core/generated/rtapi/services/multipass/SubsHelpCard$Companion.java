/*
 * Supplies the builder() factory behind SubsHelpCard.builder(); every call returns a new builder
 * with title and helpNodeUuid both null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsHelpCard$Companion {
    private SubsHelpCard$Companion() {
    }

    public SubsHelpCard$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SubsHelpCard$Builder builder() {
        return new SubsHelpCard$Builder(null, null, 3, null);
    }
}
