/*
 * Enum with one constant holding a fixed string, stored by the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum AuthSessionSavedEnum {
    ID_28873484_BD8E("28873484-bd8e");

    private final String string;

    AuthSessionSavedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
