/*
 * Assembles a PaymentProfileInArrearsError. build resolves its ErrorInfo from a nested builder
 * first, then from a directly set value, and otherwise falls back to a default.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileInArrearsError$Builder {
    private ErrorInfo$Builder _infoBuilder;
    private ErrorInfo info;

    public PaymentProfileInArrearsError$Builder(ErrorInfo info) {
        this.info = info;
    }

    public PaymentProfileInArrearsError$Builder(ErrorInfo errorInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorInfo);
    }

    public PaymentProfileInArrearsError$Builder() {
        this(null, 1, null);
    }

    public PaymentProfileInArrearsError$Builder info(ErrorInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // A direct info is refused once a nested ErrorInfo builder exists, because build would
        // prefer the nested builder's result and ignore the direct value.
        if (this._infoBuilder == null) {
            this.info = info;
            return this;
        }
        throw new IllegalStateException("Cannot set info after calling infoBuilder()".toString());
    }

    public PaymentProfileInArrearsError build() {
        ErrorInfo$Builder errorInfo$Builder = this._infoBuilder;
        ErrorInfo errorInfo = errorInfo$Builder != null ? errorInfo$Builder.build() : null;
        if (errorInfo == null) {
            errorInfo = this.info;
        }
        // When neither source is available, a default ErrorInfo from its own builder is used, so
        // the constructor's non-null check is met.
        if (errorInfo == null) {
            errorInfo = ErrorInfo.Companion.builder().build();
        }
        return new PaymentProfileInArrearsError(errorInfo);
    }
}
