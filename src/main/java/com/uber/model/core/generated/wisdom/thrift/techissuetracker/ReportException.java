/*
 * Immutable value wrapping one optional reason string, with equality, hash code and text all
 * derived from that field. Instances come from the constructors or from builder(), and the
 * annotation ties the class to ReportException_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReportException_GsonTypeAdapter.class)
public class ReportException {
    public static final ReportException$Companion Companion = new ReportException$Companion((DefaultConstructorMarker) null);
    private final String reason;

    public ReportException() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public static final ReportException$Builder builder() {
        return Companion.builder();
    }

    public ReportException(String reason) {
        this.reason = reason;
    }

    public String reason() {
        return this.reason;
    }

    // A set bit 1 in the mask replaces the reason with null.
    public ReportException(String reason, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reason);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual makes two null reasons equal and otherwise compares the strings
            // with equals.
            return (obj instanceof ReportException) && Intrinsics.areEqual((Object) reason(), (Object) ((ReportException) obj).reason());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String reasonValue = reason();
        // Equal reasons give equal hashes, which keeps hashCode consistent with equals; a null
        // reason hashes to 0.
        return reasonValue != null ? reasonValue.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ReportException(reason=" + reason() + ")";
    }
}
