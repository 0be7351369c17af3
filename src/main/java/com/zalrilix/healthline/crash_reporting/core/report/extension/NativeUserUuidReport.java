/*
 * Tracks the latest user uuid from an observable of optional strings and hands it to the crash
 * report. The constructor subscribes once and keeps the value in a volatile field. getData returns
 * that field, and setOnCrashReport writes the value it is given to the report.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension;

import com.google.common.base.Optional;
import com.zalrilix.healthline.crash_reporting.core.report.required.model.ICrashReport;

import io.reactivex.Observable;

/**
 * Adds the signed-in user's uuid to crash reports. It follows the credential changes for the
 * life of the process; a signed-out user leaves the uuid out.
 */
public class NativeUserUuidReport extends NativeReport<String> {

    /**
     * Null until the first emission and whenever an absent Optional arrives.
     */
    private volatile String userUuid;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public NativeUserUuidReport(Observable uuidChanges) {
        ((Observable<Optional<String>>) uuidChanges).subscribe(
                uuid -> userUuid = uuid.orNull(),
                error -> {
                    // Errors that arrive before setDependencies has run find no logger and are
                    // dropped.
                    if (logger != null) {
                        logger.logError(error, "Unable to follow the user uuid for crash reports");
                    }
                });
    }

    @Override
    public String getData() {
        return userUuid;
    }

    @Override
    public Class<? extends String> dataClass() {
        return String.class;
    }

    @Override
    public void setOnCrashReport(ICrashReport crashReport, String data) {
        crashReport.setUserUuid(data);
    }
}
