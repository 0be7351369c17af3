/*
 * Enumerates four analytics event kinds: tap, impression, lifecycle and custom.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics;

public enum AnalyticsEventType {
    TAP,
    IMPRESSION,
    LIFECYCLE,
    CUSTOM
}
