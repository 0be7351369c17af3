package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

/**
 * Wraps the report list. Equality, hash and toString follow the list's own methods.
 */
@GsonSerializable(GetReportsByUserResponse_GsonTypeAdapter.class)
public class GetReportsByUserResponse {
    public static final GetReportsByUserResponse$Companion Companion = new GetReportsByUserResponse$Companion(null);
    private final dcv<BugReport> reports;

    public static final GetReportsByUserResponse$Builder builder() {
        return Companion.builder();
    }

    public dcv<BugReport> reports() {
        return this.reports;
    }

    public GetReportsByUserResponse(dcv<BugReport> immutableList) {
        kec.d(immutableList, "reports");
        this.reports = immutableList;
    }

    /**
     * Two responses are equal exactly when their report lists are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetReportsByUserResponse) || !kec.a(reports(), ((GetReportsByUserResponse) obj).reports())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        dcv<BugReport> reports = reports();
        // Returns 0 for a null list so that hashCode cannot throw.
        return reports != null ? reports.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetReportsByUserResponse(reports=" + reports() + ')';
    }
}
