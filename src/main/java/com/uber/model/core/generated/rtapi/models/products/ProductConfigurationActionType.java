/*
 * Seven action kinds with no codes, told apart only by name and ordinal.
 */
package com.uber.model.core.generated.rtapi.models.products;

public enum ProductConfigurationActionType {
    UNKNOWN,
    TOGGLE,
    BUTTONS,
    SCHEDULING,
    SINGLE_BUTTON,
    STEPPER,
    CAROUSEL
}
