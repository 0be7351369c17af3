/*
 * Supplies Profile.builder() with a new, stateless Profile$Builder on every call; the marker
 * argument is ignored.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Profile$Companion {
    private Profile$Companion() {
    }

    public Profile$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Profile$Builder builder() {
        return new Profile$Builder();
    }
}
