/*
 * Enum of one constant, so values() has length one; the constant's final string cannot change
 * after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCEInitiationRequestEnum {
    ID_190DF064_5A5B("190df064-5a5b");

    private final String string;

    PKCEInitiationRequestEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
