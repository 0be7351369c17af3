/*
 * Holds one parsed error from the confirm-attachments call: a code string plus at most one typed
 * payload, either Unauthenticated or ReportException. All fields are final and set once in the
 * private constructor, which the Companion factories reach through the package-private mask
 * constructor. toString() hands off to a lazy value built by ConfirmAttachmentsErrorsToString, so
 * the text is computed on the first call and reused afterwards.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ReportException;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ConfirmAttachmentsErrors extends ApiError {
    public static final ConfirmAttachmentsErrors$Companion Companion = new ConfirmAttachmentsErrors$Companion(null);
    final String code;
    private final ReportException reportException;
    private final Unauthenticated unauthenticated;
    private final Lazy _toString$delegate;

    @Override
    public String code() {
        return this.code;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public ReportException reportException() {
        return this.reportException;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_bugreporting__bugreporting_src_main();
    }

    // Bits set in mask mark the arguments that fall back to their default (null).
    ConfirmAttachmentsErrors(String code, Unauthenticated unauthenticated, ReportException reportException, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 keeps unauthenticated and nulls reportException, and mask 2 does the
        // reverse. Mask 6 nulls both, and mask 0 would keep both arguments as given.
        this(code, (mask & 2) != 0 ? null : unauthenticated, (mask & 4) != 0 ? null : reportException);
    }

    private ConfirmAttachmentsErrors(String code, Unauthenticated unauthenticated, ReportException reportException) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.reportException = reportException;
        // The lazy text can be cached because every field it reads is final and already assigned
        // above.
        this._toString$delegate = LazyKt.lazy(new ConfirmAttachmentsErrorsToString(this));
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_bugreporting__bugreporting_src_main() {
        return (String) this._toString$delegate.getValue();
    }
}
