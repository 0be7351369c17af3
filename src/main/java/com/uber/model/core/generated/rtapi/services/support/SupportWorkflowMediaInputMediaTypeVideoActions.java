/*
 * Immutable value holding three upload actions for a video media input: cancel, retry and remove.
 * The constructor passes all three arguments to Intrinsics.checkNotNullParameter before assigning
 * any field. The Builder reaches the constructor only after its own null checks. equals, hashCode
 * and toString all read the fields through the accessors. The GSON adapter named in the annotation
 * writes and reads the same three names.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeVideoActions_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeVideoActions {
    /**
     * Created once when the class loads, it carries no state of its own and only provides the
     * builder factory.
     */
    public static final SupportWorkflowMediaInputMediaTypeVideoActions$Companion Companion = new SupportWorkflowMediaInputMediaTypeVideoActions$Companion(null);
    private final SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
    private final SupportWorkflowMediaInputRetryFileUploadAction retryUpload;
    private final SupportWorkflowMediaInputRemoveSelectedFileAction removeVideo;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its field name before any field is assigned.
     */
    public SupportWorkflowMediaInputMediaTypeVideoActions(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputCancelFileUploadAction, "cancelUpload");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRetryFileUploadAction, "retryUpload");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRemoveSelectedFileAction, "removeVideo");
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        this.removeVideo = supportWorkflowMediaInputRemoveSelectedFileAction;
    }

    public SupportWorkflowMediaInputCancelFileUploadAction cancelUpload() {
        return this.cancelUpload;
    }

    public SupportWorkflowMediaInputRetryFileUploadAction retryUpload() {
        return this.retryUpload;
    }

    public SupportWorkflowMediaInputRemoveSelectedFileAction removeVideo() {
        return this.removeVideo;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference match returns before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof returns false for null, and it also admits subclass instances because the
        // class is not final.
        if (!(obj instanceof SupportWorkflowMediaInputMediaTypeVideoActions)) {
            return false;
        }
        SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions = (SupportWorkflowMediaInputMediaTypeVideoActions) obj;
        // Fields compare through Intrinsics.areEqual in declaration order, and the first mismatch returns false.
        // Keep this in step with hashCode.
        if (!Intrinsics.areEqual(cancelUpload(), supportWorkflowMediaInputMediaTypeVideoActions.cancelUpload()) || !Intrinsics.areEqual(retryUpload(), supportWorkflowMediaInputMediaTypeVideoActions.retryUpload()) || !Intrinsics.areEqual(removeVideo(), supportWorkflowMediaInputMediaTypeVideoActions.removeVideo())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportWorkflowMediaInputCancelFileUploadAction cancelUpload = cancelUpload();
        int i = 0;
        // Field hashes combine as (a*31+b)*31+c, with null counting as 0. For example, hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026. Overflow wraps silently in int arithmetic.
        int hashCode = (cancelUpload != null ? cancelUpload.hashCode() : 0) * 31;
        SupportWorkflowMediaInputRetryFileUploadAction retryUpload = retryUpload();
        int hashCode2 = (hashCode + (retryUpload != null ? retryUpload.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputRemoveSelectedFileAction removeVideo = removeVideo();
        if (removeVideo != null) {
            i = removeVideo.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Produces text such as SupportWorkflowMediaInputMediaTypeVideoActions(cancelUpload=...,
        // retryUpload=..., removeVideo=...), where each part comes from that field's own toString.
        return "SupportWorkflowMediaInputMediaTypeVideoActions(cancelUpload=" + cancelUpload() + ", retryUpload=" + retryUpload() + ", removeVideo=" + removeVideo() + ")";
    }

    /**
     * Static entry point that delegates to Companion and returns a new empty builder on every
     * call.
     */
    public static final SupportWorkflowMediaInputMediaTypeVideoActions$Builder builder() {
        return Companion.builder();
    }
}
