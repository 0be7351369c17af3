/*
 * Holds one constant whose string is stored in a final field at class initialization, so getString
 * always yields that value.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCESubmitFormErrorEnum {
    ID_5EC7438E_4715("5ec7438e-4715");

    private final String string;

    PKCESubmitFormErrorEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
