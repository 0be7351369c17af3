/*
 * Lists three anchor shapes, UNKNOWN, CIRCLE and SQUARE, with UNKNOWN first.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitAnchorType {
   UNKNOWN,
   CIRCLE,
   SQUARE;
}
