/*
 * Lists the reporter's failure kinds, one per failed operation plus an invalid result, as bug
 * reporter error types.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.BugReporterError$ErrorType;

public enum ReporterErrorType implements BugReporterError$ErrorType {
    SUBMIT_BUG_REPORT_FAILED,
    GET_CATEGORIES_FAILED,
    GET_REPORTS_BY_USER_FAILED,
    INVALID_RESULT,
}
