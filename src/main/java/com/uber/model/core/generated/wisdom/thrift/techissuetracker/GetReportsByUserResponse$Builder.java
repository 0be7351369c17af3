package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetReportsByUserResponse$Builder {
    private List<? extends BugReport> reports;

    public GetReportsByUserResponse$Builder(List<? extends BugReport> reports) {
        this.reports = reports;
    }

    // Bit 0 of the mask selects the default (null) for the list.
    public GetReportsByUserResponse$Builder(List reports, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reports);
    }

    public GetReportsByUserResponse$Builder() {
        this(null, 1, null);
    }

    /**
     * Replaces any earlier list; the last call before build wins.
     */
    public GetReportsByUserResponse$Builder reports(List<? extends BugReport> reports) {
        Intrinsics.checkNotNullParameter(reports, "reports");
        this.reports = reports;
        return this;
    }

    /**
     * reports has no default. build throws NullPointerException when no list was set, and also if
     * ImmutableList.copyOf returns null.
     */
    public GetReportsByUserResponse build() {
        ImmutableList copy;
        List<? extends BugReport> list = this.reports;
        if (list != null) {
            copy = ImmutableList.copyOf((Collection) list);
            if (copy != null) {
                return new GetReportsByUserResponse(copy);
            }
        }
        throw new NullPointerException("reports is null!");
    }
}
