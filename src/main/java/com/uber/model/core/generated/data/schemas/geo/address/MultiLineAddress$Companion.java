/*
 * Static helper reached through MultiLineAddress.Companion; it hands out fresh builders.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MultiLineAddress$Companion {
    private MultiLineAddress$Companion() {
     }

    public MultiLineAddress$Companion(DefaultConstructorMarker marker) {
        this();
     }

    /**
     * Each call returns a new, independent builder.
     */
    public final MultiLineAddress$Builder builder() {
        return new MultiLineAddress$Builder(null, 1, null);
     }
 }
