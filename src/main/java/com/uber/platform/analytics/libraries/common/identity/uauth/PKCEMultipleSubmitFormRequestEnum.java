/*
 * Enum of exactly one constant, so values() has length one; the constant's final string cannot
 * change after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCEMultipleSubmitFormRequestEnum {
    ID_AE89F914_6929("ae89f914-6929");

    private final String string;

    PKCEMultipleSubmitFormRequestEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
