/*
 * Declares no constants, so values() returns an empty array and valueOf throws
 * IllegalArgumentException for every name passed to it.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the app names no constant of it, so it declares none.
 */
public enum USLBackPressedCustomTabEnum {
    ;

    private final String string;

    USLBackPressedCustomTabEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
