/*
 * Holds the builder factory that the config's static builder() delegates to; each call returns a
 * new builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefinitionContentComponentConfig$Companion
{
    private DefinitionContentComponentConfig$Companion() {
    }

    public DefinitionContentComponentConfig$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DefinitionContentComponentConfig$Builder builder() {
        return new DefinitionContentComponentConfig$Builder();
    }
}
