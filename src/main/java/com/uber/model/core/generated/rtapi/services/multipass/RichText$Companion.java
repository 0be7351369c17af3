/*
 * Holds the factory behind RichText.builder(). The public constructor ignores its marker argument
 * and only delegates to the private one; RichText calls it with null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichText$Companion {
    private RichText$Companion() {
    }

    public RichText$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RichText$Builder builder() {
        return new RichText$Builder();
    }
}
