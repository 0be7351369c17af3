/*
 * Collects the five fields of an AnalyticsLogItem through chainable setters and passes them,
 * unchanged, to the item's five-argument constructor in build(). Each setter returns the same
 * builder, so calls can come in any order, a repeated call keeps the last value, and fields never
 * set stay null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class AnalyticsLogItem$Builder {
    private String name;
    private String type;
    private String uuid;
    private String value;
    private Instant time;

    public AnalyticsLogItem$Builder name(String name) {
        this.name = name;
        return this;
    }

    public AnalyticsLogItem$Builder value(String value) {
        this.value = value;
        return this;
    }

    public AnalyticsLogItem$Builder time(Instant time) {
        this.time = time;
        return this;
    }

    public AnalyticsLogItem$Builder type(String type) {
        this.type = type;
        return this;
    }

    public AnalyticsLogItem$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Each call creates a new item from the current field values, so one builder can produce
     * several items, and later setter calls do not change items already built.
     */
    public AnalyticsLogItem build() {
        return new AnalyticsLogItem(this.name, this.value, this.time, this.type, this.uuid);
    }

    public AnalyticsLogItem$Builder(String name, String value, Instant time, String type, String uuid) {
        this.name = name;
        this.value = value;
        this.time = time;
        this.type = type;
        this.uuid = uuid;
    }

    // Every argument whose bit is set in the mask is replaced by null.
    public AnalyticsLogItem$Builder(String name, String value, Instant time, String type, String uuid, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) nulls name and time but keeps value, type and uuid;
        // the marker argument is never read.
        this((mask & 1) != 0 ? (String) null : name, (mask & 2) != 0 ? (String) null : value, (mask & 4) != 0 ? (Instant) null : time, (mask & 8) != 0 ? (String) null : type, (mask & 16) != 0 ? (String) null : uuid);
    }

    public AnalyticsLogItem$Builder() {
        // Mask 31 sets all five bits, so every field starts null.
        this((String) null, (String) null, (Instant) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
