/*
 * Collects the three actions for a SupportWorkflowMediaInputMediaTypeOtherActions one at a time
 * and checks them only when the object is built. Fields start null through the defaulting
 * constructor. Each setter rejects null at once and returns the builder for chaining. build()
 * passes the three values to the built class's constructor. Setters may be called in any order and
 * any number of times, and the last value wins.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeOtherActions$Builder {
    /**
     * Each of these stays null until a setter or the three-argument constructor supplies a value,
     * and build() will not finish while any of them is null.
     */
    private SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
    private SupportWorkflowMediaInputRemoveSelectedFileAction removeOther;
    private SupportWorkflowMediaInputRetryFileUploadAction retryUpload;

    /**
     * Stores the arguments as given, with no null check, so a builder made here may still hold
     * nulls that build() rejects. The arguments come in cancel, retry, remove order, not in the
     * order the fields are declared.
     */
    public SupportWorkflowMediaInputMediaTypeOtherActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        this.removeOther = supportWorkflowMediaInputRemoveSelectedFileAction;
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public SupportWorkflowMediaInputMediaTypeOtherActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction, SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction, SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 7 (binary 111) all three become null. With i = 5 the first and third become
        // null and the retry action is kept.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputCancelFileUploadAction, (i & 2) != 0 ? null : supportWorkflowMediaInputRetryFileUploadAction, (i & 4) != 0 ? null : supportWorkflowMediaInputRemoveSelectedFileAction);
    }

    public SupportWorkflowMediaInputMediaTypeOtherActions$Builder() {
        // The mask 7 sets all three bits, so every field starts null and the null arguments passed
        // here are never read.
        this(null, null, null, 7, null);
    }

    /**
     * The value goes through Intrinsics.checkNotNullParameter before it is stored, the same call the built class's
     * constructor makes.
     */
    public SupportWorkflowMediaInputMediaTypeOtherActions$Builder cancelUpload(SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputCancelFileUploadAction, "cancelUpload");
        this.cancelUpload = supportWorkflowMediaInputCancelFileUploadAction;
        return this;
    }

    /**
     * Same null check as cancelUpload, with retryUpload as the name in the exception. It replaces
     * any earlier value.
     */
    public SupportWorkflowMediaInputMediaTypeOtherActions$Builder retryUpload(SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRetryFileUploadAction, "retryUpload");
        this.retryUpload = supportWorkflowMediaInputRetryFileUploadAction;
        return this;
    }

    /**
     * Rejects null under the name removeOther and replaces any earlier value.
     */
    public SupportWorkflowMediaInputMediaTypeOtherActions$Builder removeOther(SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputRemoveSelectedFileAction, "removeOther");
        this.removeOther = supportWorkflowMediaInputRemoveSelectedFileAction;
        return this;
    }

    /**
     * Checks the fields in the order cancelUpload, retryUpload, removeOther and throws
     * NullPointerException naming the first one still null. A builder missing both retry and
     * remove therefore reports only retryUpload. A throw changes no state, so the builder can be
     * completed and built again.
     */
    public SupportWorkflowMediaInputMediaTypeOtherActions build() {
        SupportWorkflowMediaInputCancelFileUploadAction supportWorkflowMediaInputCancelFileUploadAction = this.cancelUpload;
        if (supportWorkflowMediaInputCancelFileUploadAction != null) {
            SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction = this.retryUpload;
            if (supportWorkflowMediaInputRetryFileUploadAction != null) {
                SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction = this.removeOther;
                if (supportWorkflowMediaInputRemoveSelectedFileAction != null) {
                    return new SupportWorkflowMediaInputMediaTypeOtherActions(supportWorkflowMediaInputCancelFileUploadAction, supportWorkflowMediaInputRetryFileUploadAction, supportWorkflowMediaInputRemoveSelectedFileAction);
                }
                throw new NullPointerException("removeOther is null!");
            }
            throw new NullPointerException("retryUpload is null!");
        }
        throw new NullPointerException("cancelUpload is null!");
    }
}
