/*
 * Holds one constant whose string sits in a final field set at class initialization, so getString
 * always yields it.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum NewSessionCreatedEnum {
    ID_C109FA85_1411("c109fa85-1411");

    private final String string;

    NewSessionCreatedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
