/*
 * Declares an enum type whose only constant is UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.silkscreen;


public enum OnboardingFieldErrorType {
    /**
     * As the sole constant, its ordinal() is 0 and values() has length one.
     */
    UNKNOWN;
}
