/*
 * Declares seven constants, with ordinals in declaration order starting from UNKNOWN at 0.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitPassTokenState {
    UNKNOWN,
    UNACTIVATED,
    ACTIVE,
    SUSPENDED,
    TERMINATED,
    WAITLIST,
    AVAILABLE;
    
}
