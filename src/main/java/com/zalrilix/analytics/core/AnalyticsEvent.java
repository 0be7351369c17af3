/*
 * Immutable event value holding an analytics UUID, an event type and a string map; create builds
 * the AutoValue_AnalyticsEvent implementation.
 */
package com.zalrilix.analytics.core;

import java.util.Map;

import unnamed.EventType;

public abstract class AnalyticsEvent {
    public abstract String analyticsUuid();

    public abstract EventType type();

    public abstract Map<String, String> values();

    public static AnalyticsEvent create(String analyticsUuid, EventType type, Map<String, String> values) {
        return new AutoValue_AnalyticsEvent(analyticsUuid, type, values);
    }
}
