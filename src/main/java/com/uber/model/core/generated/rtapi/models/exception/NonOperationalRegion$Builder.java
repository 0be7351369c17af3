package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NonOperationalRegion$Builder {
    private NonOperationalRegionCode code;
    private String message;

    public NonOperationalRegion$Builder() {
        this(null, null, 3, null);
    }

    public NonOperationalRegion$Builder(NonOperationalRegionCode nonOperationalRegionCode, String str) {
        this.code = nonOperationalRegionCode;
        this.message = str;
    }

    /**
     * Mask bits 1 and 2 reset code and message to null; mask 3, used by the no-argument path,
     * leaves both unset.
     */
    public /* synthetic */ NonOperationalRegion$Builder(NonOperationalRegionCode nonOperationalRegionCode, String str, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : nonOperationalRegionCode, (i & 2) != 0 ? null : str);
    }

    public NonOperationalRegion$Builder code(NonOperationalRegionCode nonOperationalRegionCode) {
        Intrinsics.checkNotNullParameter(nonOperationalRegionCode, "code");
        NonOperationalRegion$Builder nonOperationalRegion$Builder = this;
        nonOperationalRegion$Builder.code = nonOperationalRegionCode;
        return nonOperationalRegion$Builder;
    }

    public NonOperationalRegion$Builder message(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        NonOperationalRegion$Builder nonOperationalRegion$Builder = this;
        nonOperationalRegion$Builder.message = str;
        return nonOperationalRegion$Builder;
    }

    /**
     * Code is checked before message, so with both missing the exception names code. A builder fed
     * from JSON lacking either key fails here.
     */
    public NonOperationalRegion build() {
        NonOperationalRegionCode nonOperationalRegionCode = this.code;
        if (nonOperationalRegionCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message != null) {
            return new NonOperationalRegion(nonOperationalRegionCode, this.message);
        } else {
            throw new NullPointerException("message is null!");
        }
    }
}
