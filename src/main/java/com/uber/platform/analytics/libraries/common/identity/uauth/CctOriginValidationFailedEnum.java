/*
 * Exactly one constant exists; its string is set once when the class loads, and getString hands
 * back that same reference.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctOriginValidationFailedEnum {
    ID_DCF4FB5F_EF04("dcf4fb5f-ef04");

    private final String string;

    CctOriginValidationFailedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
