/*
 * Enum with one constant whose fixed string is stored by the constructor and returned as-is by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.oauth;

public enum OAuthRefreshTokenFailureImpressionEnum {
    ID_053C637C_0FBD("053c637c-0fbd");

    private final String string;

    OAuthRefreshTokenFailureImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
