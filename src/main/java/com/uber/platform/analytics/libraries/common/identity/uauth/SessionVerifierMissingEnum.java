/*
 * Enum with one constant holding a fixed string, stored by the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum SessionVerifierMissingEnum {
    ID_74E1A859_C066("74e1a859-c066");

    private final String string;

    SessionVerifierMissingEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
