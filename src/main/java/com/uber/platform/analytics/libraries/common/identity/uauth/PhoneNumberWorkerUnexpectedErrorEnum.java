/*
 * Single-constant enum; the final field is assigned once by the implicitly private constructor and
 * never changes, so every getString call returns it.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PhoneNumberWorkerUnexpectedErrorEnum {
    ID_CE3C90C4_0C8B("ce3c90c4-0c8b");

    private final String string;

    PhoneNumberWorkerUnexpectedErrorEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
