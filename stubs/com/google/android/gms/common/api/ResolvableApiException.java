// Stand-in for Google Play services (com.google.android.gms.common.api.ResolvableApiException).
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public Status getStatus() {
        return status;
    }
}
