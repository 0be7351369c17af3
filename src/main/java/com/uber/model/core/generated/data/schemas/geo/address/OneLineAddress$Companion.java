/*
 * Static helper behind OneLineAddress.Companion that creates empty builders.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OneLineAddress$Companion {
    private OneLineAddress$Companion() {
     }

    public OneLineAddress$Companion(DefaultConstructorMarker marker) {
        this();
     }

    /**
     * Each call yields a new builder with fullAddress unset.
     */
    public final OneLineAddress$Builder builder() {
        return new OneLineAddress$Builder(null, 1, null);
     }
 }
