/*
 * Holds RendezvousAlternativeLocation's static builder factory; builder returns a fresh
 * RendezvousAlternativeLocation$Builder with all three fields null, where mask 7 selects every
 * default.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RendezvousAlternativeLocation$Companion {
    private RendezvousAlternativeLocation$Companion() {
    }

    public /* synthetic */ RendezvousAlternativeLocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RendezvousAlternativeLocation$Builder builder() {
        return new RendezvousAlternativeLocation$Builder(null, null, null, 7, null);
    }
}
