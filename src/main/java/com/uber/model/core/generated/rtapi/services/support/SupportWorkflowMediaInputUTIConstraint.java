/*
 * Immutable value type pairing a set of allowed uniform type identifiers with the error text shown
 * when a file does not match. Instances come from the constructor directly or from the builder
 * that builder() returns, and the Gson adapter named in the annotation reads and writes them.
 * equals, hashCode and toString are all defined over the same two fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputUTIConstraint_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputUTIConstraint {
    /**
     * The shared companion instance; builder() delegates to it.
     */
    public static final SupportWorkflowMediaInputUTIConstraint$Companion Companion = new SupportWorkflowMediaInputUTIConstraint$Companion(null);
    private final ImmutableSet<String> allowedUniformTypeIdentifiers;
    private final String errorDescription;

    /**
     * Both arguments must be non-null or the constructor throws. The set is stored as given,
     * without another copy.
     */
    public SupportWorkflowMediaInputUTIConstraint(ImmutableSet<String> allowedUniformTypeIdentifiers, String errorDescription) {
        Intrinsics.checkNotNullParameter(allowedUniformTypeIdentifiers, "allowedUniformTypeIdentifiers");
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        this.allowedUniformTypeIdentifiers = allowedUniformTypeIdentifiers;
        this.errorDescription = errorDescription;
    }

    public ImmutableSet<String> allowedUniformTypeIdentifiers() {
        return this.allowedUniformTypeIdentifiers;
    }

    public String errorDescription() {
        return this.errorDescription;
    }

    public static final SupportWorkflowMediaInputUTIConstraint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SupportWorkflowMediaInputUTIConstraint) {
            SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint = (SupportWorkflowMediaInputUTIConstraint)object;
            // Two constraints are equal only when both the identifier sets and the descriptions
            // match. Set equality ignores element order.
            if (!Intrinsics.areEqual(this.allowedUniformTypeIdentifiers(), supportWorkflowMediaInputUTIConstraint.allowedUniformTypeIdentifiers()) || !Intrinsics.areEqual(this.errorDescription(), supportWorkflowMediaInputUTIConstraint.errorDescription())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableSet<String> immutableSet = this.allowedUniformTypeIdentifiers();
        int descriptionHash = 0;
        int identifiersHash = immutableSet != null ? immutableSet.hashCode() : 0;
        String errorDescription = this.errorDescription();
        if (errorDescription != null) {
            descriptionHash = errorDescription.hashCode();
        }
        // Combines the two field hashes with multiplier 31; for example, a set hash of 2 and a
        // description hash of 5 give 2 * 31 + 5 = 67.
        return identifiersHash * 31 + descriptionHash;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputUTIConstraint(allowedUniformTypeIdentifiers=" + this.allowedUniformTypeIdentifiers() + ", errorDescription=" + this.errorDescription() + ")";
    }
}
