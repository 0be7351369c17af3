/*
 * Holds one constant whose string is stored in a final field at class initialization, so getString
 * always yields that value.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCEInvalidSessionIdEnum {
    ID_F1475D40_8D87("f1475d40-8d87");

    private final String string;

    PKCEInvalidSessionIdEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
