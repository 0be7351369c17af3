/*
 * An immutable value pairing a set of allowed MIME types with an error description, serialized to
 * JSON through the adapter named in its annotation. Instances come from the constructor or from
 * builder(), which routes through the static Companion. Both fields are non-null once constructed,
 * and equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMimeTypeConstraint_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMimeTypeConstraint {
    /**
     * This single shared instance backs the static builder() method below.
     */
    public static final SupportWorkflowMediaInputMimeTypeConstraint$Companion Companion = new SupportWorkflowMediaInputMimeTypeConstraint$Companion(null);
    private final ImmutableSet<String> allowedMimeTypes;
    private final String errorDescription;

    /**
     * Throws for a null argument, so neither accessor can return null for a constructed instance.
     */
    public SupportWorkflowMediaInputMimeTypeConstraint(ImmutableSet<String> allowedMimeTypes, String errorDescription) {
        Intrinsics.checkNotNullParameter(allowedMimeTypes, "allowedMimeTypes");
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        this.allowedMimeTypes = allowedMimeTypes;
        this.errorDescription = errorDescription;
    }

    public ImmutableSet<String> allowedMimeTypes() {
        return this.allowedMimeTypes;
    }

    public String errorDescription() {
        return this.errorDescription;
    }

    public static final SupportWorkflowMediaInputMimeTypeConstraint$Builder builder() {
        return Companion.builder();
    }

    /**
     * True for the same object, or for another instance of this class whose set and description
     * are both equal. Set equality ignores element order.
     */
    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (this != o) {
            if (o instanceof SupportWorkflowMediaInputMimeTypeConstraint) {
                SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint = (SupportWorkflowMediaInputMimeTypeConstraint) o;
                if (Intrinsics.areEqual(allowedMimeTypes(), supportWorkflowMediaInputMimeTypeConstraint.allowedMimeTypes()) && Intrinsics.areEqual((Object) errorDescription(), (Object) supportWorkflowMediaInputMimeTypeConstraint.errorDescription())) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    /**
     * Combines the two hashes as 31 * setHash + descriptionHash, with int overflow wrapping. For
     * example, hashes 2 and 5 give 67.
     */
    @Override
    public int hashCode() {
        return (allowedMimeTypes() == null ? 0 : allowedMimeTypes().hashCode()) * 31
                + (errorDescription() == null ? 0 : errorDescription().hashCode());
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputMimeTypeConstraint(allowedMimeTypes=" + allowedMimeTypes() + ", errorDescription=" + errorDescription() + ")";
    }
}
