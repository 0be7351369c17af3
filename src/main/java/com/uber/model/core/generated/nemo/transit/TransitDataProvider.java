/*
 * Enumerates three provider constants with no fields or behaviour of their own.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitDataProvider {
   UNKNOWN,
   MASABI,
   MOOVIT;
}
