/*
 * An immutable value holding an error code, a message and a GetSubsManageViewExceptionData,
 * serialized by the adapter named in its annotation. The constructor rejects null for every field,
 * and the builder's build() checks the same three fields before calling it. equals, hashCode and
 * toString all cover the three fields in the order code, message, data.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSubsManageViewException_GsonTypeAdapter.class)
public class GetSubsManageViewException {
    /**
     * Single shared instance through which the static builder() is served.
     */
    public static final GetSubsManageViewException$Companion Companion = new GetSubsManageViewException$Companion((DefaultConstructorMarker) null);
    private final GetSubsManageViewErrorCode code;
    private final GetSubsManageViewExceptionData data;
    private final String message;

    public GetSubsManageViewException(GetSubsManageViewErrorCode getSubsManageViewErrorCode, String message, GetSubsManageViewExceptionData getSubsManageViewExceptionData) {
        Intrinsics.checkNotNullParameter(getSubsManageViewErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(getSubsManageViewExceptionData, "data");
        this.code = getSubsManageViewErrorCode;
        this.message = message;
        this.data = getSubsManageViewExceptionData;
    }

    public GetSubsManageViewErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public GetSubsManageViewExceptionData data() {
        return this.data;
    }

    public static final GetSubsManageViewException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSubsManageViewException)) {
            return false;
        }
        GetSubsManageViewException getSubsManageViewException = (GetSubsManageViewException) obj;
        // Fields are compared by value, so two distinct instances built from equal parts are
        // equal.
        return Intrinsics.areEqual(code(), getSubsManageViewException.code()) && Intrinsics.areEqual((Object) message(), (Object) getSubsManageViewException.message()) && Intrinsics.areEqual(data(), getSubsManageViewException.data());
    }

    @Override
    public int hashCode() {
        // Combines the parts as (code * 31 + message) * 31 + data, using 0 for a null part; for
        // example part hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        GetSubsManageViewErrorCode code2 = code();
        int i = 0;
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        int hashCode2 = (hashCode + (message2 != null ? message2.hashCode() : 0)) * 31;
        GetSubsManageViewExceptionData data2 = data();
        if (data2 != null) {
            i = data2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "GetSubsManageViewException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
