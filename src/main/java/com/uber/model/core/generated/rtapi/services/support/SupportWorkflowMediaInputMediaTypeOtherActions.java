/*
 * Immutable holder of the three file-upload actions offered for media of the other type: cancel,
 * retry and remove. The constructor rejects any null argument, so every instance has all three
 * set. Instances are made directly or through the builder that the Companion supplies, and the
 * Gson adapter named in the annotation converts them to and from JSON. Equality, hashing and
 * toString all read the fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeOtherActions_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeOtherActions {
    /**
     * Shared instance with no state; its builder() method backs the static builder() below.
     */
    public static final SupportWorkflowMediaInputMediaTypeOtherActions$Companion Companion = new SupportWorkflowMediaInputMediaTypeOtherActions$Companion(null);
    private final SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
    private final SupportWorkflowMediaInputRemoveSelectedFileAction removeOther;
    private final SupportWorkflowMediaInputRetryFileUploadAction retryUpload;

    /**
     * Every argument is checked before any field is assigned, so a null argument leaves no partly
     * built object. The exception carries the parameter name, such as retryUpload.
     */
    public SupportWorkflowMediaInputMediaTypeOtherActions(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputCancelFileUploadAction, "cancelUpload");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRetryFileUploadAction, "retryUpload");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRemoveSelectedFileAction, "removeOther");
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        this.removeOther = supportWorkflowMediaInputRemoveSelectedFileAction;
    }

    public SupportWorkflowMediaInputCancelFileUploadAction cancelUpload() {
        return this.cancelUpload;
    }

    public SupportWorkflowMediaInputRetryFileUploadAction retryUpload() {
        return this.retryUpload;
    }

    public SupportWorkflowMediaInputRemoveSelectedFileAction removeOther() {
        return this.removeOther;
    }

    /**
     * Returns a new builder on each call, with every field null until set.
     */
    public static final SupportWorkflowMediaInputMediaTypeOtherActions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowMediaInputMediaTypeOtherActions)) {
            return false;
        }
        SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions = (SupportWorkflowMediaInputMediaTypeOtherActions) obj;
        // Two instances are equal when all three fields pair up under Intrinsics.areEqual. Keep these fields in
        // step with hashCode.
        return Intrinsics.areEqual(cancelUpload(), supportWorkflowMediaInputMediaTypeOtherActions.cancelUpload()) && Intrinsics.areEqual(retryUpload(), supportWorkflowMediaInputMediaTypeOtherActions.retryUpload()) && Intrinsics.areEqual(removeOther(), supportWorkflowMediaInputMediaTypeOtherActions.removeOther());
    }

    @Override
    public int hashCode() {
        // Combines the three hashes in the same order as equals, with multiplier 31. Hashes 1, 2
        // and 3 give (1 * 31 + 2) * 31 + 3 = 1026. A null field counts as 0.
        return ((((0 + (cancelUpload() != null ? cancelUpload().hashCode() : 0)) * 31) + (retryUpload() != null ? retryUpload().hashCode() : 0)) * 31) + (removeOther() != null ? removeOther().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order, each through its own toString.
        return "SupportWorkflowMediaInputMediaTypeOtherActions(cancelUpload=" + cancelUpload() + ", retryUpload=" + retryUpload() + ", removeOther=" + removeOther() + ")";
    }
}
