/*
 * Immutable value holding one ErrorInfo, marked for Gson with RtInternalError_GsonTypeAdapter; the
 * constructor rejects null, and equals, hashCode and toString all depend only on info.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RtInternalError_GsonTypeAdapter.class)
public class RtInternalError {
    public static final RtInternalError$Companion Companion = new RtInternalError$Companion(null);
    private final ErrorInfo info;

    public RtInternalError(ErrorInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    public ErrorInfo info() {
        return this.info;
    }

    public static final RtInternalError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both are RtInternalError and their info values match
            // under Intrinsics.areEqual, which also treats two nulls as equal.
            return (obj instanceof RtInternalError) && Intrinsics.areEqual(info(), ((RtInternalError) obj).info());
        }
        return true;
    }

    @Override
    public int hashCode() {
        ErrorInfo info = info();
        if (info != null) {
            return info.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "RtInternalError(info=" + info() + ")";
    }
}
