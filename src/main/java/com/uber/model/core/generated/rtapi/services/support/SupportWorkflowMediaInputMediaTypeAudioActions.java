/*
 * Immutable value grouping three required actions: cancel upload, retry upload and remove audio.
 * The constructor requires all three to be non-null, so every instance holds three actions,
 * whether it is built directly, through the builder or by the JSON adapter. Equality, hashing and
 * the string form all use the three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeAudioActions_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeAudioActions {
    public static final SupportWorkflowMediaInputMediaTypeAudioActions$Companion Companion = new SupportWorkflowMediaInputMediaTypeAudioActions$Companion(null);
    private final SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
    private final SupportWorkflowMediaInputRetryFileUploadAction retryUpload;
    private final SupportWorkflowMediaInputRemoveSelectedFileAction removeAudio;

    public SupportWorkflowMediaInputCancelFileUploadAction cancelUpload() {
        return this.cancelUpload;
    }

    public SupportWorkflowMediaInputRetryFileUploadAction retryUpload() {
        return this.retryUpload;
    }

    public SupportWorkflowMediaInputRemoveSelectedFileAction removeAudio() {
        return this.removeAudio;
    }

    /**
     * Each check throws before any field is assigned and names the parameter that was null; they
     * run in declaration order, so the first null argument is the one reported.
     */
    public SupportWorkflowMediaInputMediaTypeAudioActions(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputCancelFileUploadAction, "cancelUpload");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRetryFileUploadAction, "retryUpload");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRemoveSelectedFileAction, "removeAudio");
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        this.removeAudio = supportWorkflowMediaInputRemoveSelectedFileAction;
    }

    public static final SupportWorkflowMediaInputMediaTypeAudioActions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowMediaInputMediaTypeAudioActions)) {
            return false;
        }
        SupportWorkflowMediaInputMediaTypeAudioActions supportWorkflowMediaInputMediaTypeAudioActions = (SupportWorkflowMediaInputMediaTypeAudioActions) obj;
        // Compares field by field through Intrinsics.areEqual and stops at the first mismatch;
        // only instanceof is tested, so a subclass with equal fields matches too.
        return Intrinsics.areEqual(cancelUpload(), supportWorkflowMediaInputMediaTypeAudioActions.cancelUpload()) && Intrinsics.areEqual(retryUpload(), supportWorkflowMediaInputMediaTypeAudioActions.retryUpload()) && Intrinsics.areEqual(removeAudio(), supportWorkflowMediaInputMediaTypeAudioActions.removeAudio());
    }

    @Override
    public int hashCode() {
        SupportWorkflowMediaInputCancelFileUploadAction cancelUpload = cancelUpload();
        // Same 31-based scheme as the media type: (c*31 + r)*31 + m, with 0 for a null field.
        int hashCode = (cancelUpload != null ? cancelUpload.hashCode() : 0) * 31;
        SupportWorkflowMediaInputRetryFileUploadAction retryUpload = retryUpload();
        hashCode = (hashCode + (retryUpload != null ? retryUpload.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputRemoveSelectedFileAction removeAudio = removeAudio();
        return hashCode + (removeAudio != null ? removeAudio.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Built anew on each call from the toString of the three accessors' values, unlike the
        // cached string of SupportWorkflowMediaInputMediaType.
        return "SupportWorkflowMediaInputMediaTypeAudioActions(cancelUpload=" + cancelUpload() + ", retryUpload=" + retryUpload() + ", removeAudio=" + removeAudio() + ")";
    }
}
