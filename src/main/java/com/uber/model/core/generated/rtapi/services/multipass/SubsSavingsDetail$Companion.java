/*
 * Holds the factory behind SubsSavingsDetail.builder(), which hands back a new builder whose three
 * fields start null because mask 7 sets all of their bits.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsSavingsDetail$Companion {
    private SubsSavingsDetail$Companion() {
    }

    public final SubsSavingsDetail$Builder builder() {
        return new SubsSavingsDetail$Builder((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
    }

    public SubsSavingsDetail$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
