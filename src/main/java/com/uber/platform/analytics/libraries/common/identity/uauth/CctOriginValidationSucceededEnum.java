/*
 * Enum of one constant, so values() has length one; the constant's final string cannot change
 * after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctOriginValidationSucceededEnum {
    ID_3A12629F_F8D4("3a12629f-f8d4");

    private final String string;

    CctOriginValidationSucceededEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
