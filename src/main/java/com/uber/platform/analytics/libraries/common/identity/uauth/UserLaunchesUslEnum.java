/*
 * Single-constant enum; the final field is assigned once by the implicitly private constructor and
 * never changes, so every getString call agrees.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum UserLaunchesUslEnum {
    ID_4A7A839C_04CD("4a7a839c-04cd");

    private final String string;

    UserLaunchesUslEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
