// Stand-in for Google Play services (com.google.android.gms.common.api.Status): a result code, a message and the
// intent that can resolve it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
