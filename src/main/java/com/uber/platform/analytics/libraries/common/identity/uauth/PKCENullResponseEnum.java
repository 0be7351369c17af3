/*
 * Single-constant enum; the final field is assigned once by the implicitly private constructor and
 * never changes, so every getString call agrees.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCENullResponseEnum {
    ID_7AD2B3A5_4639("7ad2b3a5-4639");

    private final String string;

    PKCENullResponseEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
