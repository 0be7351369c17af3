/*
 * Enum with exactly one constant, UNKNOWN; no other value can occur.
 */
package com.uber.model.core.generated.rtapi.services.support;


public enum SupportWorkflowComponentVariantType {
    UNKNOWN;
}
