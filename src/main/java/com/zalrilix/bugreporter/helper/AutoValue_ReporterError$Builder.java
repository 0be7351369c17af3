package com.zalrilix.bugreporter.helper;

import unnamed.ReporterErrorBuilder;

final class AutoValue_ReporterError$Builder extends ReporterErrorBuilder {
    private Throwable error;
    private String reportId;

    AutoValue_ReporterError$Builder() {
    }

    @Override
    public final ReporterErrorBuilder setReportId(String str) {
        // reportId is optional and may stay unset or be set to null.
        this.reportId = str;
        return this;
    }

    @Override
    public final ReporterErrorBuilder setError(Throwable th) {
        if (th == null) {
            throw new NullPointerException("Null error");
        }
        this.error = th;
        return this;
    }

    @Override
    public final ReporterError build() {
        String str = "";
        // Only error is required. A builder from ReporterError.builder already has it, so build
        // cannot fail there.
        if (this.error == null) {
            str = str + " error";
        }
        if (str.isEmpty()) {
            return new AutoValue_ReporterError(this.reportId, this.error);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }
}
