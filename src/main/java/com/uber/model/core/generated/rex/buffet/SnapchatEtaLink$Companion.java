/*
 * Supplies the builder behind the link class's static builder(), starting with no URL and no
 * values.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnapchatEtaLink$Companion {
    private SnapchatEtaLink$Companion() {
    }

    public SnapchatEtaLink$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SnapchatEtaLink$Builder builder() {
        // Mask 7 clears all three arguments.
        return new SnapchatEtaLink$Builder((URL) null, (Integer) null, (Integer) null, 7, (DefaultConstructorMarker) null);
    }
}
