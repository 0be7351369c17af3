/*
 * Backs DataContext.builder(): each call returns a new builder with client and driver null,
 * through mask 3, which sets both bits.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataContext$Companion {
    private DataContext$Companion() {
    }

    public final DataContext$Builder builder() {
        return new DataContext$Builder((Client) null, (Driver) null, 3, (DefaultConstructorMarker) null);
    }

    public DataContext$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
