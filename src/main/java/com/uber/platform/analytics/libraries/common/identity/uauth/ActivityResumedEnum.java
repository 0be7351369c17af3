/*
 * Enum with one constant holding a fixed string, stored at construction and returned by getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum ActivityResumedEnum {
    ID_FF3E2490_F7F4("ff3e2490-f7f4");

    private final String string;

    ActivityResumedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
