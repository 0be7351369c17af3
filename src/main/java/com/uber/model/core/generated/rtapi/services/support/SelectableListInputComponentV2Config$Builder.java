/*
 * Mutable builder that collects the supported leading content types and produces an immutable
 * SelectableListInputComponentV2Config. The set starts null, because the Companion and the no-arg
 * constructor pass mask 1. The setter rejects null and replaces the whole set, and build copies it
 * into an ImmutableSet, so later changes to the caller's set do not reach the built object.
 * Calling build before the setter throws a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class SelectableListInputComponentV2Config$Builder {
    private Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes;

    public SelectableListInputComponentV2Config$Builder(Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
    }

    // Default-argument constructor: bit 0 of the mask selects the default (null) value.
    public SelectableListInputComponentV2Config$Builder(Set supportedLeadingContentTypes, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : supportedLeadingContentTypes);
    }

    public SelectableListInputComponentV2Config$Builder supportedLeadingContentTypes(Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        // A null argument throws here, so only the constructors can leave the field null.
        Intrinsics.checkNotNullParameter(supportedLeadingContentTypes, "supportedLeadingContentTypes");
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
        return this;
    }

    public SelectableListInputComponentV2Config build() {
        Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes = this.supportedLeadingContentTypes;
        if (supportedLeadingContentTypes != null) {
            // ImmutableSet.copyOf throws on null elements and keeps one copy of any duplicates.
            ImmutableSet<SupportWorkflowLeadingContentType> immutableSet = ImmutableSet.copyOf((Collection) supportedLeadingContentTypes);
            if (immutableSet != null) {
                return new SelectableListInputComponentV2Config(immutableSet);
            }
        }
        // Thrown when the setter never ran, for example when a JSON object has no usable
        // supportedLeadingContentTypes member.
        throw new NullPointerException("supportedLeadingContentTypes is null!");
    }

    /**
     * Leaves the set null by passing mask 1; the setter must run before build.
     */
    public SelectableListInputComponentV2Config$Builder() {
        this(null, 1, null);
    }
}
