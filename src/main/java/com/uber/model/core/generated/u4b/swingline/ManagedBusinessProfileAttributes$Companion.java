/*
 * Supplies fresh, empty builders for ManagedBusinessProfileAttributes, which keeps one instance of
 * this class in its static Companion field.
 */
package com.uber.model.core.generated.u4b.swingline;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ManagedBusinessProfileAttributes$Companion {
    /**
     * Reached only through the DefaultConstructorMarker constructor, whose argument is ignored.
     */
    private ManagedBusinessProfileAttributes$Companion() {
    }

    public ManagedBusinessProfileAttributes$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ManagedBusinessProfileAttributes$Builder builder() {
        // Each call returns a new builder. The mask 511 nulls all nine fields, so the result
        // matches a builder made with the no-argument constructor.
        return new ManagedBusinessProfileAttributes$Builder((String)null, (Theme)null, (BillingMode)null, (String)null, (String)null, (RidePolicy)null, (Set)null, (Set)null, (Set)null, 511, (DefaultConstructorMarker)null);
    }
}
