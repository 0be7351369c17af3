/*
 * Immutable response holding a required success flag and an optional report UUID, serialized by
 * the adapter named in the annotation. Instances come from the constructor or from builder(),
 * which routes through the shared Companion instance. equals and hashCode both use the two fields,
 * and a null UUID matches another null UUID.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitReportResponse_GsonTypeAdapter.class)
public class SubmitReportResponse {
    /**
     * Single shared instance created at class load, to which builder() delegates.
     */
    public static final SubmitReportResponse$Companion Companion = new SubmitReportResponse$Companion(null);
    private final boolean success;
    private final UUID reportUuid;

    public SubmitReportResponse(boolean success, UUID uuid) {
        this.success = success;
        this.reportUuid = uuid;
    }

    public boolean success() {
        return this.success;
    }

    public UUID reportUuid() {
        return this.reportUuid;
    }

    public static final SubmitReportResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubmitReportResponse) {
                SubmitReportResponse submitReportResponse = (SubmitReportResponse) obj;
                // Intrinsics.areEqual is null-safe, so two responses with null UUIDs and the same
                // flag are equal.
                if (success() == submitReportResponse.success() && Intrinsics.areEqual(reportUuid(), submitReportResponse.reportUuid())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean success = success();
        int uuidHash = 0;
        int successHash = success ? 1 : 0;
        if (success) {
            successHash = 1;
        }
        // Worked example: success true with a null UUID gives 1 * 31 + 0 = 31, and success false
        // with a null UUID gives 0.
        int result = successHash * 31;
        UUID reportUuid = reportUuid();
        if (reportUuid != null) {
            uuidHash = reportUuid.hashCode();
        }
        return result + uuidHash;
    }

    @Override
    public String toString() {
        return "SubmitReportResponse(success=" + success() + ", reportUuid=" + reportUuid() + ")";
    }
}
