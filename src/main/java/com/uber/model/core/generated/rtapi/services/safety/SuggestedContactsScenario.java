/*
 * Enum with UNKNOWN as its only constant, so it names no other scenario.
 */
package com.uber.model.core.generated.rtapi.services.safety;


public enum SuggestedContactsScenario {
    UNKNOWN;
}
