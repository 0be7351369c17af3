/*
 * Single-constant enum; the final field is assigned once by the implicitly private constructor and
 * never changes, so every getString call agrees.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum LoginSuccessAckEnum {
    ID_BDB9303D_BE6D("bdb9303d-be6d");

    private final String string;

    LoginSuccessAckEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
