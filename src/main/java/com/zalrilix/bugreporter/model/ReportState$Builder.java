/*
 * Builder contract for ReportState: set the retry count and state, then build.
 */
package com.zalrilix.bugreporter.model;

public abstract class ReportState$Builder {

    abstract ReportState$Builder setRetryCount(Integer retryCount);

    abstract ReportState$Builder setState(ReportState$State state);

    abstract ReportState build();
}
