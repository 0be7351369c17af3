/*
 * Gathers three required actions, cancelUpload, retryUpload and removeAudio, and builds
 * SupportWorkflowMediaInputMediaTypeAudioActions once all are present. Every setter rejects null
 * and returns the builder for chaining. Build checks the fields in a fixed order and throws a
 * NullPointerException naming the first one still unset. A fresh builder holds three nulls, so all
 * three setters must be called before build succeeds; the JSON adapter fills a builder the same
 * way.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeAudioActions$Builder {
    private SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
    private SupportWorkflowMediaInputRetryFileUploadAction retryUpload;
    private SupportWorkflowMediaInputRemoveSelectedFileAction removeAudio;

    /**
     * Stores the arguments without checks, null included; missing values surface only in build.
     */
    public SupportWorkflowMediaInputMediaTypeAudioActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        this.removeAudio = supportWorkflowMediaInputRemoveSelectedFileAction;
    }

    // Each set bit of i replaces the matching argument by its default value.
    public SupportWorkflowMediaInputMediaTypeAudioActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The default for every field is null; the no-argument call passes mask 7 (binary 111), so
        // all three start null.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputCancelFileUploadAction, (i & 2) != 0 ? null : supportWorkflowMediaInputRetryFileUploadAction, (i & 4) != 0 ? null : supportWorkflowMediaInputRemoveSelectedFileAction);
    }

    public SupportWorkflowMediaInputMediaTypeAudioActions$Builder cancelUpload(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction) {
        // Fails here, when handed null, rather than later in build.
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputCancelFileUploadAction, "cancelUpload");
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeAudioActions$Builder retryUpload(SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRetryFileUploadAction, "retryUpload");
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeAudioActions$Builder removeAudio(SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRemoveSelectedFileAction, "removeAudio");
        this.removeAudio = supportWorkflowMediaInputRemoveSelectedFileAction;
        return this;
    }

    /**
     * Checks cancelUpload, then retryUpload, then removeAudio. With retryUpload and removeAudio
     * both missing, the message names retryUpload only.
     */
    public SupportWorkflowMediaInputMediaTypeAudioActions build() {
        SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction = this.cancelUpload;
        if (supportWorkflowMediaInputCancelFileUploadAction == null) {
            throw new NullPointerException("cancelUpload is null!");
        }
        SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction = this.retryUpload;
        if (supportWorkflowMediaInputRetryFileUploadAction == null) {
            throw new NullPointerException("retryUpload is null!");
        }
        SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction = this.removeAudio;
        if (supportWorkflowMediaInputRemoveSelectedFileAction != null) {
            // All three values are non-null at this point, so the constructor's own null checks
            // pass.
            return new SupportWorkflowMediaInputMediaTypeAudioActions(supportWorkflowMediaInputCancelFileUploadAction, supportWorkflowMediaInputRetryFileUploadAction, supportWorkflowMediaInputRemoveSelectedFileAction);
        }
        throw new NullPointerException("removeAudio is null!");
    }

    public SupportWorkflowMediaInputMediaTypeAudioActions$Builder() {
        this(null, null, null, 7, null);
    }
}
