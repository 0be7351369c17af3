/*
 * Enumerates three native social login providers: Apple, Facebook and Google.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum NativeSocialLoginProvider {
    APPLE,
    FACEBOOK,
    GOOGLE
}
