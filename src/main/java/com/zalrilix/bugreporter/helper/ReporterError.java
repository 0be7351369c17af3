/*
 * Public type for a failed report: a required Throwable plus an optional report id.
 */
package com.zalrilix.bugreporter.helper;

import unnamed.ReporterErrorBuilder;

public abstract class ReporterError {
    public abstract Throwable getError();

    public abstract String getReportId();

    /**
     * Builders start with the error already set. Only the id can still be added, and th must not
     * be null.
     */
    public static ReporterErrorBuilder builder(Throwable th) {
        return new AutoValue_ReporterError$Builder().setError(th);
    }
}
