/*
 * Immutable value holding an optional integer error code and an optional DataContext, both of
 * which may be null. Instances come from the constructors, or from ErrorData$Builder via
 * builder(), which routes through the shared Companion. Gson converts them with
 * ErrorData_GsonTypeAdapter, as named in the annotation. equals, hashCode and toString all use
 * exactly these two fields, so equal objects hash alike.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ErrorData_GsonTypeAdapter.class)
public class ErrorData {
    public static final ErrorData$Companion Companion = new ErrorData$Companion(null);
    private final DataContext context;
    private final Integer errorCode;

    /**
     * Mask 3 sets both bits, so this creates an ErrorData with errorCode and context both null.
     */
    public ErrorData() {
        this(null, null, 3, null);
    }

    public ErrorData(Integer errorCode, DataContext context) {
        this.errorCode = errorCode;
        this.context = context;
    }

    // Each set bit of mask replaces the matching argument with null.
    public ErrorData(Integer errorCode, DataContext context, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 with errorCode 5 and context c gives ErrorData(5, null).
        this((mask & 1) != 0 ? null : errorCode, (mask & 2) != 0 ? null : context);
    }

    public Integer errorCode() {
        return this.errorCode;
    }

    public DataContext context() {
        return this.context;
    }

    public static final ErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorData) {
                ErrorData errorData = (ErrorData) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // either field may be null on either side.
                if (Intrinsics.areEqual((Object) errorCode(), (Object) errorData.errorCode()) && Intrinsics.areEqual((Object) context(), (Object) errorData.context())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer errorCode = errorCode();
        int i = 0;
        // For example, errorCode 7 and context null give 7*31 + 0 = 217.
        int hashCode = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        DataContext context = context();
        if (context != null) {
            i = context.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces text such as ErrorData(errorCode=7, context=null).
        stringBuilder.append("ErrorData(");
        stringBuilder.append("errorCode=");
        stringBuilder.append(errorCode());
        stringBuilder.append(", ");
        stringBuilder.append("context=");
        stringBuilder.append(context());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
