/*
 * Lists the annotation kinds that a TransitAnnotationMarker's type field can hold.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitAnnotationType {
    UNKNOWN,
    PRIMARY,
    TERTIARY,
    CALLOUT
}
