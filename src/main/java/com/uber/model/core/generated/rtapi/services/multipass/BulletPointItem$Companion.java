/*
 * Factory reached through BulletPointItem.Companion that hands out an empty builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BulletPointItem$Companion {
    private BulletPointItem$Companion() {
    }

    public BulletPointItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BulletPointItem$Builder builder() {
        // A mask of 63 covers all six bits, so the new builder starts with every field null.
        return new BulletPointItem$Builder(null, null, null, null, null, null, 63, null);
    }
}
