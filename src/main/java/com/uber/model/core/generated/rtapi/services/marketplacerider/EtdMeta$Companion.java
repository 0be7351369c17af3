/*
 * Holds the static builder() factory behind EtdMeta.builder(), returning a builder whose four
 * fields all start null through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EtdMeta$Companion {
    private EtdMeta$Companion() {
    }

    public EtdMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EtdMeta$Builder builder() {
        return new EtdMeta$Builder(null, null, null, null, 15, null);
    }
}
