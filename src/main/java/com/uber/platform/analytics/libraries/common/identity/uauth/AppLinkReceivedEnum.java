/*
 * One-constant enum. name() differs from getString in case and separators, so the two are not
 * interchangeable.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the constant's identifier is returned unchanged by getString.
 */
public enum AppLinkReceivedEnum {
    ID_1D3BB50F_3F9D("1d3bb50f-3f9d");

    private final String string;

    AppLinkReceivedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
