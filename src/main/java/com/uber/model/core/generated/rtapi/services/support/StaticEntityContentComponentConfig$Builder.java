package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class StaticEntityContentComponentConfig$Builder
{
    private List<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes;
    
    public StaticEntityContentComponentConfig$Builder(final List<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
    }
    
    // Default-arguments constructor: a set bit in the mask replaces the argument with null.
    public StaticEntityContentComponentConfig$Builder(final List supportedLeadingContentTypes, final int n, final DefaultConstructorMarker marker) {
        this((n & 0x1) != 0x0 ? null : supportedLeadingContentTypes);
    }
    
    /**
     * Only a null list is rejected; an empty list builds fine. The list goes through ImmutableList.copyOf, and a
     * null result fails with the same message.
     */
    public StaticEntityContentComponentConfig build() {
        final List<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes = this.supportedLeadingContentTypes;
        if (supportedLeadingContentTypes == null) {
            throw new NullPointerException("supportedLeadingContentTypes is null!");
        }
        final ImmutableList immutableTypes = ImmutableList.copyOf((Collection)supportedLeadingContentTypes);
        if (immutableTypes == null) {
            throw new NullPointerException("supportedLeadingContentTypes is null!");
        }
        return new StaticEntityContentComponentConfig(immutableTypes);
    }
    
    /**
     * The value goes to Intrinsics.checkNotNullParameter before it is stored, and this builder is returned for chaining.
     */
    public StaticEntityContentComponentConfig$Builder supportedLeadingContentTypes(final List<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        Intrinsics.checkNotNullParameter(supportedLeadingContentTypes, "supportedLeadingContentTypes");
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
        return this;
    }
    
    public StaticEntityContentComponentConfig$Builder() {
        this(null, 1, null);
    }
}
