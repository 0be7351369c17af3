/*
 * One constant only; its final string is assigned once by the implicitly private constructor, so
 * every getString call returns that value.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCEBadNetworkEnum {
    ID_8202FB6B_C3F7("8202fb6b-c3f7");

    private final String string;

    PKCEBadNetworkEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
