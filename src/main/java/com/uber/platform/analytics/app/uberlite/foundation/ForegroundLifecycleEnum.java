/*
 * Enum with one constant holding a fixed string, stored by the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.app.uberlite.foundation;

public enum ForegroundLifecycleEnum {
    ID_34E5813C_52AB("34e5813c-52ab");

    private final String string;

    ForegroundLifecycleEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
