/*
 * Holds one constant whose string is stored in a final field at class initialization, so getString
 * always yields that same value.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PhoneNumberWorkerNoneOfTheAboveEnum {
    ID_85419CA8_1D16("85419ca8-1d16");

    private final String string;

    PhoneNumberWorkerNoneOfTheAboveEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
