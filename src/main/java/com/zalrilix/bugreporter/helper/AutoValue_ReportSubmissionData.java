/*
 * Immutable value wrapping one non-null report id. Its toString, equals and hashCode each depend
 * only on that id.
 */
package com.zalrilix.bugreporter.helper;

final class AutoValue_ReportSubmissionData extends ReportSubmissionData {
    private final String reportId;

    AutoValue_ReportSubmissionData(String reportId) {
        this.reportId = reportId;
    }

    @Override
    public final String getReportId() {
        return this.reportId;
    }

    @Override
    public final String toString() {
        return "ReportSubmissionData{reportId=" + this.reportId + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportSubmissionData) {
            // Any ReportSubmissionData with an equal id counts as equal, whatever its concrete
            // class.
            return this.reportId.equals(((ReportSubmissionData) obj).getReportId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other value types here: the id's hash XOR 1000003.
        return this.reportId.hashCode() ^ 1000003;
    }
}
