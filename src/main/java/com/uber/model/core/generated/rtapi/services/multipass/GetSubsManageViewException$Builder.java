/*
 * Collects code, message and data for a GetSubsManageViewException through chained setters and
 * checks them only in build(). The setters reject null arguments at once, but the fields start as
 * null, so build() throws NullPointerException naming the first missing field in the order code,
 * message, data.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSubsManageViewException$Builder {
    private GetSubsManageViewErrorCode code;
    private GetSubsManageViewExceptionData data;
    private String message;

    public GetSubsManageViewException$Builder(GetSubsManageViewErrorCode getSubsManageViewErrorCode, String message, GetSubsManageViewExceptionData getSubsManageViewExceptionData) {
        this.code = getSubsManageViewErrorCode;
        this.message = message;
        this.data = getSubsManageViewExceptionData;
    }

    /**
     * Bitmask form: each set bit replaces one argument with null, bit 1 for code, bit 2 for
     * message, bit 4 for data; for example i = 5 keeps only message, and i = 7 nulls all three.
     * The marker argument is not read.
     */
    public GetSubsManageViewException$Builder(GetSubsManageViewErrorCode getSubsManageViewErrorCode, String message, GetSubsManageViewExceptionData getSubsManageViewExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : getSubsManageViewErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : getSubsManageViewExceptionData);
    }

    /**
     * Starts with all three fields null through mask 7.
     */
    public GetSubsManageViewException$Builder() {
        this(null, null, null, 7, null);
    }

    public GetSubsManageViewException$Builder code(GetSubsManageViewErrorCode getSubsManageViewErrorCode) {
        // A null is refused here with an error naming the parameter, so a field can be null at
        // build() only if its setter was never called.
        Intrinsics.checkNotNullParameter(getSubsManageViewErrorCode, "code");
        this.code = getSubsManageViewErrorCode;
        return this;
    }

    public GetSubsManageViewException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public GetSubsManageViewException$Builder data(GetSubsManageViewExceptionData getSubsManageViewExceptionData) {
        Intrinsics.checkNotNullParameter(getSubsManageViewExceptionData, "data");
        this.data = getSubsManageViewExceptionData;
        return this;
    }

    /**
     * build() reads the fields without clearing them, so a builder can be called again and each
     * call makes a new exception from the current values.
     */
    public GetSubsManageViewException build() {
        GetSubsManageViewErrorCode getSubsManageViewErrorCode = this.code;
        if (getSubsManageViewErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        GetSubsManageViewExceptionData getSubsManageViewExceptionData = this.data;
        if (getSubsManageViewExceptionData != null) {
            return new GetSubsManageViewException(getSubsManageViewErrorCode, message, getSubsManageViewExceptionData);
        }
        throw new NullPointerException("data is null!");
    }
}
