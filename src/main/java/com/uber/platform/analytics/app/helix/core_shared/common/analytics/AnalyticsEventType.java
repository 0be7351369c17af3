/*
 * Four constants; valueOf throws IllegalArgumentException for any other name, lowercase forms
 * included.
 */
package com.uber.platform.analytics.app.helix.core_shared.common.analytics;

/**
 * Reordering these constants changes ordinal() and compareTo results for existing values.
 */
public enum AnalyticsEventType {
    TAP,
    IMPRESSION,
    LIFECYCLE,
    CUSTOM
}
