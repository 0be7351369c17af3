/*
 * Concrete value class behind AnalyticsEvent.create, storing the three fields and giving them
 * value-based equals, hashCode and toString.
 */
package com.zalrilix.analytics.core;

import java.util.Map;

import unnamed.EventType;

final class AutoValue_AnalyticsEvent extends AnalyticsEvent {
    private final String analyticsUuid;
    private final EventType type;
    private final Map<String, String> values;

    AutoValue_AnalyticsEvent(String analyticsUuid, EventType type, Map<String, String> values) {
        // uuid and type are null-checked in that order, so a bad event fails at construction;
        // values is stored as given and may be null.
        if (analyticsUuid == null) {
            throw new NullPointerException("Null analyticsUuid");
        }
        this.analyticsUuid = analyticsUuid;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        this.values = values;
    }

    @Override
    public final String analyticsUuid() {
        return this.analyticsUuid;
    }

    @Override
    public final EventType type() {
        return this.type;
    }

    @Override
    public final Map<String, String> values() {
        return this.values;
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent{analyticsUuid=" + this.analyticsUuid + ", type=" + this.type + ", values=" + this.values + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AnalyticsEvent) {
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
            // Any AnalyticsEvent is compared through its accessors, so equality does not depend on
            // the concrete class; a null values map matches only another null.
            if (this.analyticsUuid.equals(analyticsEvent.analyticsUuid()) && this.type.equals(analyticsEvent.type())) {
                Map values = this.values;
                if (values == null) {
                    if (analyticsEvent.values() == null) {
                        return true;
                    }
                } else if (values.equals(analyticsEvent.values())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed in and multiplied by 1000003; null values and an empty map both
        // add 0 here, so they share a hash while equals still tells them apart.
        int hashCode = (((this.analyticsUuid.hashCode() ^ 1000003) * 1000003) ^ this.type.hashCode()) * 1000003;
        Map values = this.values;
        return hashCode ^ (values == null ? 0 : values.hashCode());
    }
}
