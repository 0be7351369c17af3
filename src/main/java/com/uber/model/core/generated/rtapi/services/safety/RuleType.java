/*
 * Lists the rule kinds; UNKNOWN is the value a Rule builder starts with.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum RuleType {
    UNKNOWN,
    BOOLEAN
}
