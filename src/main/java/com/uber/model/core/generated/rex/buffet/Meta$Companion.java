/*
 * Holds Meta's static builder() entry point; mask 3 makes each returned builder start with both
 * bounds null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Meta$Companion
{
    public final Meta$Builder builder() {
        return new Meta$Builder(null, null, 3, null);
    }
    
    private Meta$Companion() {
    }
    
    public Meta$Companion(final DefaultConstructorMarker marker) {
        this();
    }
}
