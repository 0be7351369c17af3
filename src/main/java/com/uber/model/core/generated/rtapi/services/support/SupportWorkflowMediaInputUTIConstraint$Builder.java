/*
 * Collects the two fields of a UTI constraint one call at a time and turns them into an immutable
 * SupportWorkflowMediaInputUTIConstraint. Fields start as null and stay mutable until build()
 * checks that both are set. Nothing is validated before build(), so a builder can sit half-filled;
 * it is the read path of the Gson adapter that fills it field by field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputUTIConstraint$Builder {
    private Set<String> allowedUniformTypeIdentifiers;
    private String errorDescription;

    public SupportWorkflowMediaInputUTIConstraint$Builder() {
        // Mask 3 is binary 11, so both bits are set and both fields start as null.
        this(null, null, 3, null);
    }

    public SupportWorkflowMediaInputUTIConstraint$Builder(Set<String> allowedUniformTypeIdentifiers, String errorDescription) {
        this.allowedUniformTypeIdentifiers = allowedUniformTypeIdentifiers;
        this.errorDescription = errorDescription;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaInputUTIConstraint$Builder(Set allowedUniformTypeIdentifiers, String errorDescription, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps the passed set but drops errorDescription, while mask 0 passes
        // both through unchanged.
        this((mask & 1) != 0 ? null : (Set<String>)allowedUniformTypeIdentifiers, (mask & 2) != 0 ? null : errorDescription);
    }

    /**
     * The identifiers are checked first, so with both fields unset the exception names
     * allowedUniformTypeIdentifiers. The other message only appears once a set is present.
     */
    public SupportWorkflowMediaInputUTIConstraint build() {
        Set<String> allowedUniformTypeIdentifiers = this.allowedUniformTypeIdentifiers;
        if (allowedUniformTypeIdentifiers != null) {
            // Copying into an ImmutableSet means later changes to the caller's set do not reach
            // the built object. Guava's copyOf also throws on a null element.
            ImmutableSet immutableSet = ImmutableSet.copyOf((Collection<? extends String>)allowedUniformTypeIdentifiers);
            if (immutableSet != null) {
                String errorDescription = this.errorDescription;
                if (errorDescription == null) {
                    throw new NullPointerException("errorDescription is null!");
                }
                return new SupportWorkflowMediaInputUTIConstraint(immutableSet, errorDescription);
            }
        }
        throw new NullPointerException("allowedUniformTypeIdentifiers is null!");
    }

    /**
     * Both setters reject null at once and return this for chaining. A null reaches build() only
     * when a field was never set.
     */
    public SupportWorkflowMediaInputUTIConstraint$Builder allowedUniformTypeIdentifiers(Set<String> allowedUniformTypeIdentifiers) {
        Intrinsics.checkNotNullParameter(allowedUniformTypeIdentifiers, "allowedUniformTypeIdentifiers");
        this.allowedUniformTypeIdentifiers = allowedUniformTypeIdentifiers;
        return this;
    }

    public SupportWorkflowMediaInputUTIConstraint$Builder errorDescription(String errorDescription) {
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        this.errorDescription = errorDescription;
        return this;
    }
}
