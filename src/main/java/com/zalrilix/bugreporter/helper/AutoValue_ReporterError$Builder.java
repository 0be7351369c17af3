/*
 * Builder for ReporterError, where the Throwable is required but the report id is optional.
 * setError rejects null at once. setReportId accepts null, and build throws only when no error has
 * been set. Fields start as null, so an unset id stays null in the built value.
 */
package com.zalrilix.bugreporter.helper;

import unnamed.ReporterErrorBuilder;

final class AutoValue_ReporterError$Builder extends ReporterErrorBuilder {
    private Throwable error;
    private String reportId;

    AutoValue_ReporterError$Builder() {
    }

    @Override
    public final ReporterErrorBuilder setReportId(String reportId) {
        // No null check here, unlike setError, because the id may be absent.
        this.reportId = reportId;
        return this;
    }

    @Override
    public final ReporterErrorBuilder setError(Throwable error) {
        if (error == null) {
            throw new NullPointerException("Null error");
        }
        this.error = error;
        return this;
    }

    @Override
    public final ReporterError build() {
        // Only the error is checked: a missing id never goes into this list.
        String missing = "";
        if (this.error == null) {
            missing = missing + " error";
        }
        if (missing.isEmpty()) {
            return new AutoValue_ReporterError(this.reportId, this.error);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
