/*
 * Enum with one constant holding a fixed string, stored by the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum ActivityDestroyedEnum {
    ID_7ED018DC_78C4("7ed018dc-78c4");

    private final String string;

    ActivityDestroyedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
