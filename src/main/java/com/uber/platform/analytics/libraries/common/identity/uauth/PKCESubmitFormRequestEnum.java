/*
 * Enum of one constant, so values() has length one; the constant's final string cannot change
 * after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCESubmitFormRequestEnum {
    ID_F3B20027_596B("f3b20027-596b");

    private final String string;

    PKCESubmitFormRequestEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
