/*
 * Immutable holder of a single non-null ImmutableList of SupportWorkflowLeadingContentType values.
 * Instances come from the constructor or from builder(), which delegates to the Companion set up
 * in the static initializer. Equality, hash and text form all depend only on that list.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(StaticEntityContentComponentConfig_GsonTypeAdapter.class)
public class StaticEntityContentComponentConfig
{
    public static final StaticEntityContentComponentConfig$Companion Companion;
    private final ImmutableList<SupportWorkflowLeadingContentType> supportedLeadingContentTypes;
    
    static {
        Companion = new StaticEntityContentComponentConfig$Companion(null);
    }
    
    /**
     * The list is passed by name to Intrinsics.checkNotNullParameter before being stored.
     */
    public StaticEntityContentComponentConfig(final ImmutableList<SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        Intrinsics.checkNotNullParameter(supportedLeadingContentTypes, "supportedLeadingContentTypes");
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
    }
    
    /**
     * Static entry point that returns the same kind of empty builder as Companion.builder().
     */
    public static final StaticEntityContentComponentConfig$Builder builder() {
        return StaticEntityContentComponentConfig.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        // Equal when the two lists match under Intrinsics.areEqual.
        return this == o || (o instanceof StaticEntityContentComponentConfig && Intrinsics.areEqual(this.supportedLeadingContentTypes(), ((StaticEntityContentComponentConfig)o).supportedLeadingContentTypes()));
    }
    
    @Override
    public int hashCode() {
        // The hash is the list's own, which the List contract derives from its elements in order,
        // so it agrees with equals. An empty list still gives a fixed non-zero value.
        int hashCode = 0;
        final ImmutableList<SupportWorkflowLeadingContentType> supportedLeadingContentTypes = this.supportedLeadingContentTypes();
        if (supportedLeadingContentTypes != null) {
            hashCode = supportedLeadingContentTypes.hashCode();
        }
        return hashCode;
    }
    
    public ImmutableList<SupportWorkflowLeadingContentType> supportedLeadingContentTypes() {
        return this.supportedLeadingContentTypes;
    }
    
    @Override
    public String toString() {
        // Produces text like
        // StaticEntityContentComponentConfig(supportedLeadingContentTypes=[...]), using the list's
        // own toString.
        return "StaticEntityContentComponentConfig(supportedLeadingContentTypes=" + this.supportedLeadingContentTypes() + ")";
    }
}
