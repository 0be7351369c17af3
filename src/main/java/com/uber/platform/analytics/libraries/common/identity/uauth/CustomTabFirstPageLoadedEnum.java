/*
 * Enum of one constant, so values() has length one; the constant's final string cannot change
 * after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CustomTabFirstPageLoadedEnum {
    ID_6E9D5A9E_6BC6("6e9d5a9e-6bc6");

    private final String string;

    CustomTabFirstPageLoadedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
