/*
 * Holds the builder factory, which hands out a SemanticFont$Builder preset through mask 3 to
 * UNKNOWN style and UNKNOWN weight.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticFont$Companion
{
    private SemanticFont$Companion() {}

    public SemanticFont$Companion(DefaultConstructorMarker marker)
    {
        this();
    }

    public final SemanticFont$Builder builder()
    {
        return new SemanticFont$Builder(null, null, 3, null);
    }
}
