/*
 * Supplies the StaticEntityContentComponentConfig builder factory; builder() passes mask 1, so the
 * only field, supportedLeadingContentTypes, starts as null and must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StaticEntityContentComponentConfig$Companion
{
    private StaticEntityContentComponentConfig$Companion() {
    }
    
    public StaticEntityContentComponentConfig$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final StaticEntityContentComponentConfig$Builder builder() {
        return new StaticEntityContentComponentConfig$Builder(null, 1, null);
    }
}
