/*
 * Enum of exactly one constant, so values() has length one; the constant's final string cannot
 * change after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctOriginValidationRequestFailedEnum {
    ID_AA63D7A6_538E("aa63d7a6-538e");

    private final String string;

    CctOriginValidationRequestFailedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
