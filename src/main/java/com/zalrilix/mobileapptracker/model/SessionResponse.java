/*
 * Holds the log id from a session report reply; the package-private setter means only code in this
 * package fills it.
 */
package com.zalrilix.mobileapptracker.model;

import com.zalrilix.shape.Shape;

/**
 * Response of the tracking service to a session report.
 */
@Shape
public abstract class SessionResponse {

    public abstract String getLogId();

    abstract void setLogId(String log_id);
}
