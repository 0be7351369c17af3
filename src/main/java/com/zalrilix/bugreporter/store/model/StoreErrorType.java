/*
 * Error kinds for store failures, usable wherever a BugReporterError$ErrorType is expected.
 */
package com.zalrilix.bugreporter.store.model;

import com.zalrilix.bugreporter.model.BugReporterError$ErrorType;

public enum StoreErrorType implements BugReporterError$ErrorType {
    REPORT_NOT_AVAILABLE,
    DIRECTORY_NOT_AVAILABLE,
    WRITE_TO_FILE_FAILED
}
