/*
 * Holds one constant whose string sits in a final field set at class initialization, so getString
 * always yields it.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctNavigationEnum {
    ID_572C580F_D296("572c580f-d296");

    private final String string;

    CctNavigationEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
