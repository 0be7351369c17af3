/*
 * Holds the factory of MusicFeedMessage builders: each builder() call returns a new
 * MusicFeedMessage$Builder rather than a shared one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MusicFeedMessage$Companion {
    private MusicFeedMessage$Companion() {
    }

    public MusicFeedMessage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MusicFeedMessage$Builder builder() {
        return new MusicFeedMessage$Builder();
    }
}
