/*
 * Immutable response holding an ImmutableList of BugReport, built directly or through its builder,
 * which copies any supplied list. GetReportsByUserResponse_GsonTypeAdapter, named in the
 * annotation, handles its JSON form. Equality and hashing depend only on the list.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetReportsByUserResponse_GsonTypeAdapter.class)
public class GetReportsByUserResponse {
    public static final GetReportsByUserResponse$Companion Companion = new GetReportsByUserResponse$Companion(null);
    private final ImmutableList<BugReport> reports;

    public static final GetReportsByUserResponse$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<BugReport> reports() {
        return this.reports;
    }

    /**
     * Throws on a null list; an empty list is accepted.
     */
    public GetReportsByUserResponse(ImmutableList<BugReport> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "reports");
        this.reports = immutableList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Lists compare element by element in order, so the same reports in a different order
            // make unequal responses.
            if (!(obj instanceof GetReportsByUserResponse) || !Intrinsics.areEqual(reports(), ((GetReportsByUserResponse) obj).reports())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<BugReport> reports = reports();
        // Same as the list's hash, so equal responses hash alike.
        return reports != null ? reports.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints as GetReportsByUserResponse(reports=[...]), using the list's toString.
        return "GetReportsByUserResponse(reports=" + reports() + ')';
    }
}
