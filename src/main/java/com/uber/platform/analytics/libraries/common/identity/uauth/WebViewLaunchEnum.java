/*
 * Holds one constant whose string sits in a final field set at class initialization, so getString
 * always yields it.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum WebViewLaunchEnum {
    ID_9C17A513_733F("9c17a513-733f");

    private final String string;

    WebViewLaunchEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
