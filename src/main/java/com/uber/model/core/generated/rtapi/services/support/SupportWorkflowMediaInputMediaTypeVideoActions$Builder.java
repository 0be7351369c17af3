/*
 * Collects the three video actions for a SupportWorkflowMediaInputMediaTypeVideoActions one at a
 * time and turns them into an instance. Each setter passes its argument to
 * Intrinsics.checkNotNullParameter, stores it and returns the same builder so calls can chain.
 * build then reads the three fields in a fixed order and throws NullPointerException naming the
 * first one still unset. Builders start empty whether made by the no-argument constructor or the
 * Companion, so every field must be set before build. The GSON adapter's read fills one of these
 * builders per JSON object.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeVideoActions$Builder {
    /**
     * Each field stays null until its setter runs or the three-argument constructor supplies it,
     * and build treats null as missing.
     */
    private SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
    private SupportWorkflowMediaInputRetryFileUploadAction retryUpload;
    private SupportWorkflowMediaInputRemoveSelectedFileAction removeVideo;

    /**
     * Stores the arguments as given with no null check, so nulls passed here surface only when
     * build runs.
     */
    public SupportWorkflowMediaInputMediaTypeVideoActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        this.removeVideo = supportWorkflowMediaInputRemoveSelectedFileAction;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public SupportWorkflowMediaInputMediaTypeVideoActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction, int i, DefaultConstructorMarker marker) {
        // Example: mask 7 is 1|2|4, so all three arguments become null, while mask 2 would null
        // only retryUpload.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputCancelFileUploadAction, (i & 2) != 0 ? null : supportWorkflowMediaInputRetryFileUploadAction, (i & 4) != 0 ? null : supportWorkflowMediaInputRemoveSelectedFileAction);
    }

    public SupportWorkflowMediaInputMediaTypeVideoActions$Builder() {
        // Passes mask 7, so the null arguments are discarded anyway and the builder starts with
        // all three fields empty.
        this(null, null, null, 7, null);
    }

    public SupportWorkflowMediaInputMediaTypeVideoActions$Builder cancelUpload(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction) {
        // The value and field name go to Intrinsics.checkNotNullParameter before being stored. A second call replaces the
        // first value.
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputCancelFileUploadAction, "cancelUpload");
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        return this;
    }

    /**
     * Follows the same pattern as cancelUpload. The null check comes before the assignment, so a
     * rejected call leaves any earlier value in place.
     */
    public SupportWorkflowMediaInputMediaTypeVideoActions$Builder retryUpload(SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRetryFileUploadAction, "retryUpload");
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        return this;
    }

    /**
     * Follows the same check-then-store order as the other two setters.
     */
    public SupportWorkflowMediaInputMediaTypeVideoActions$Builder removeVideo(SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRemoveSelectedFileAction, "removeVideo");
        this.removeVideo = supportWorkflowMediaInputRemoveSelectedFileAction;
        return this;
    }

    /**
     * Checks run in the order cancelUpload, retryUpload, removeVideo, so with only cancelUpload
     * set the exception reads "retryUpload is null!". The builder is not reset, so build can be
     * called again and each call returns a new instance with the current values.
     */
    public SupportWorkflowMediaInputMediaTypeVideoActions build() {
        SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction = this.cancelUpload;
        if (supportWorkflowMediaInputCancelFileUploadAction == null) {
            throw new NullPointerException("cancelUpload is null!");
        }
        SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction = this.retryUpload;
        if (supportWorkflowMediaInputRetryFileUploadAction == null) {
            throw new NullPointerException("retryUpload is null!");
        }
        SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction = this.removeVideo;
        if (supportWorkflowMediaInputRemoveSelectedFileAction == null) {
            throw new NullPointerException("removeVideo is null!");
        }
        // The locals have already passed the null checks above, so the constructor's own parameter
        // checks hold.
        return new SupportWorkflowMediaInputMediaTypeVideoActions(supportWorkflowMediaInputCancelFileUploadAction, supportWorkflowMediaInputRetryFileUploadAction, supportWorkflowMediaInputRemoveSelectedFileAction);
    }
}
