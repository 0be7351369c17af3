/*
 * Immutable value holding one report id, with equality and hashing based only on that id. Its
 * builder never passes null, so the methods below read the id without a null check.
 */
package com.zalrilix.bugreporter.helper;

final class AutoValue_ReportGenerationSuccess extends ReportGenerationSuccess {
    private final String reportId;

    AutoValue_ReportGenerationSuccess(String reportId) {
        this.reportId = reportId;
    }

    @Override
    public final String getReportId() {
        return this.reportId;
    }

    @Override
    public final String toString() {
        return "ReportGenerationSuccess{reportId=" + this.reportId + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportGenerationSuccess) {
            // Equality works across any ReportGenerationSuccess subclass by comparing ids, not
            // concrete classes.
            return this.reportId.equals(((ReportGenerationSuccess) obj).getReportId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id's hash is XOR-ed with the constant 1000003. Equal ids therefore give equal
        // hashes.
        return this.reportId.hashCode() ^ 1000003;
    }
}
