/*
 * Collects the allowed MIME types and the error description for a mime-type constraint and turns
 * them into the immutable value. The setters reject null at once and return the builder for
 * chaining. build takes a snapshot of the set and throws if either field is still unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMimeTypeConstraint$Builder {
    private Set<String> allowedMimeTypes;
    private String errorDescription;

    /**
     * allowedMimeTypes is checked before errorDescription, so an empty builder fails with the
     * allowedMimeTypes message. The set is copied into an ImmutableSet, which also throws on null
     * elements and stops later changes to the caller's set from reaching the result.
     */
    public SupportWorkflowMediaInputMimeTypeConstraint build() {
        Set<String> set = this.allowedMimeTypes;
        if (set != null) {
            ImmutableSet<String> copyOf = ImmutableSet.copyOf(set);
            if (copyOf != null) {
                String errorDescription = this.errorDescription;
                if (errorDescription == null) {
                    throw new NullPointerException("errorDescription is null!");
                }
                return new SupportWorkflowMediaInputMimeTypeConstraint(copyOf, errorDescription);
            }
        }
        throw new NullPointerException("allowedMimeTypes is null!");
    }

    public SupportWorkflowMediaInputMimeTypeConstraint$Builder allowedMimeTypes(Set<String> allowedMimeTypes) {
        Intrinsics.checkNotNullParameter(allowedMimeTypes, "allowedMimeTypes");
        this.allowedMimeTypes = allowedMimeTypes;
        return this;
    }

    public SupportWorkflowMediaInputMimeTypeConstraint$Builder errorDescription(String errorDescription) {
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        this.errorDescription = errorDescription;
        return this;
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null.
    public SupportWorkflowMediaInputMimeTypeConstraint$Builder(Set allowedMimeTypes, String errorDescription, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, i = 2 keeps allowedMimeTypes and sets errorDescription to null, while i = 3
        // sets both to null.
        this((i & 1) != 0 ? null : allowedMimeTypes, (i & 2) != 0 ? null : errorDescription);
    }

    public SupportWorkflowMediaInputMimeTypeConstraint$Builder(Set<String> allowedMimeTypes, String errorDescription) {
        this.allowedMimeTypes = allowedMimeTypes;
        this.errorDescription = errorDescription;
    }

    /**
     * Starts with both fields unset, so build fails until both setters have been called.
     */
    public SupportWorkflowMediaInputMimeTypeConstraint$Builder() {
        this(null, null, 3, null);
    }
}
