/*
 * Static entry points behind VisibilityInfo.Companion: it makes an empty builder, makes a builder
 * filled with random values, and builds a random stub from that.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VisibilityInfo$Companion {
    private VisibilityInfo$Companion() {
    }

    public VisibilityInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VisibilityInfo$Builder builder() {
        // Mask 3 leaves both fields null.
        return new VisibilityInfo$Builder(null, null, 3, null);
    }

    public final VisibilityInfo$Builder builderWithDefaults() {
        // Each field is set from RandomUtil; the sighting comes through a function reference that
        // calls TimeAbsolute.Companion.stub(), so RandomUtil decides whether that function is
        // called.
        return builder().visibleFromOutside(RandomUtil.INSTANCE.nullableRandomBoolean()).mostRecentSighting((TimeAbsolute) RandomUtil.INSTANCE.nullableOf(new VisibilityInfo$Companion$builderWithDefaults$1(TimeAbsolute.Companion)));
    }

    public final VisibilityInfo stub() {
        // Each call draws new random values.
        return builderWithDefaults().build();
    }
}
