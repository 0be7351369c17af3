/*
 * Gives PersonAnimationLocation its builder() entry point. Each call returns a new builder with
 * every field null, so location must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonAnimationLocation$Companion {
    private  PersonAnimationLocation$Companion() {
    }

    public  PersonAnimationLocation$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final PersonAnimationLocation$Builder builder() {
        return new PersonAnimationLocation$Builder(null, null, null, 7, null);
    }
}
