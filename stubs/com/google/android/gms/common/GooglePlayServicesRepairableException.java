// Stand-in for Google Play services (com.google.android.gms.common.GooglePlayServicesRepairableException).
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
