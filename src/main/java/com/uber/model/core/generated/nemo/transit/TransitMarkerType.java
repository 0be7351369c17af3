/*
 * Enumerates the three transit marker types: UNKNOWN, MINOR and MAJOR.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitMarkerType {
    UNKNOWN,
    MINOR,
    MAJOR
}
