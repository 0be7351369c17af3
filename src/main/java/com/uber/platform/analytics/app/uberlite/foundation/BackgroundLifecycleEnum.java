/*
 * Enum with one constant that carries a fixed string, set in the constructor and returned by
 * getString.
 */
package com.uber.platform.analytics.app.uberlite.foundation;

public enum BackgroundLifecycleEnum {
    ID_D4B513F7_0F3A("d4b513f7-0f3a");

    private final String string;

    BackgroundLifecycleEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
