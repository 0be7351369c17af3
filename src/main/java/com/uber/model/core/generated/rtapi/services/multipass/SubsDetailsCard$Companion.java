/*
 * Factory behind SubsDetailsCard.builder; each call returns a new builder whose four fields start
 * null, since mask 15 sets every field bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsDetailsCard$Companion {
    private SubsDetailsCard$Companion() {
    }

    public SubsDetailsCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsDetailsCard$Builder builder() {
        return new SubsDetailsCard$Builder(null, null, null, null, 15, null);
    }
}
