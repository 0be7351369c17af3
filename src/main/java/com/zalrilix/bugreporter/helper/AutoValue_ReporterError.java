/*
 * Immutable pair of an optional report id and a required Throwable. Equality and hashing treat a
 * null id as a value that equals only another null id. The error is always dereferenced directly,
 * because the builder guarantees it is set.
 */
package com.zalrilix.bugreporter.helper;

final class AutoValue_ReporterError extends ReporterError {
    private final Throwable error;
    private final String reportId;

    AutoValue_ReporterError(String reportId, Throwable error) {
        this.reportId = reportId;
        this.error = error;
    }

    @Override
    public final String getReportId() {
        return this.reportId;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "ReporterError{reportId=" + this.reportId + ", error=" + this.error + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReporterError) {
            ReporterError reporterError = (ReporterError) obj;
            // Checks the id in a null-safe way: two null ids match, and null never matches a
            // non-null id. The errors are then compared with the Throwable's own equals.
            if ((this.reportId == null ? reporterError.getReportId() == null : this.reportId.equals(reporterError.getReportId())) && this.error.equals(reporterError.getError())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a null id, the result is (0 ^ 1000003) * 1000003, then ^ 0, which changes nothing,
        // then XOR the error's hash. A non-null id puts its own hash in place of the 0.
        return ((((this.reportId == null ? 0 : this.reportId.hashCode()) ^ 1000003) * 1000003) ^ 0) ^ this.error.hashCode();
    }
}
