/*
 * Enum with one constant holding a fixed string, kept by the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum ActivityLaunchedEnum {
    ID_E77AB64C_9335("e77ab64c-9335");

    private final String string;

    ActivityLaunchedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
