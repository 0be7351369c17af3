/*
 * The three values a TransitInstruction's type can take: UNKNOWN, ORIGIN and DESTINATION.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitInstructionType {
    UNKNOWN,
    ORIGIN,
    DESTINATION
}
