package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageTag$Companion {
    private LanguageTag$Companion() {
     }

    public LanguageTag$Companion(DefaultConstructorMarker marker) {
        this();
     }

    /**
     * Runs Intrinsics.checkNotNullParameter on the value, then the constructor runs it again.
     */
    public final LanguageTag wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LanguageTag(value);
     }
 }
