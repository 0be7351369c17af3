/*
 * Immutable value holding a log entry's name, value, time, type and uuid, created through the
 * Companion builder or the constructors and read back through same-named accessors. equals,
 * hashCode and toString each go through the same five accessors in the same order, so items that
 * are equal also hash alike. The class annotation routes Gson serialization to
 * AnalyticsLogItem_GsonTypeAdapter.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

@GsonSerializable(AnalyticsLogItem_GsonTypeAdapter.class)
public class AnalyticsLogItem {

    /**
     * Single shared instance that builder() below delegates to.
     */
    public static final AnalyticsLogItem$Companion Companion = new AnalyticsLogItem$Companion((DefaultConstructorMarker) null);
    private final String name;
    private final String type;
    private final String uuid;
    private final String value;
    private final Instant time;

    public static final AnalyticsLogItem$Builder builder() {
        return Companion.builder();
    }

    public String name() {
        return this.name;
    }

    public String value() {
        return this.value;
    }

    public Instant time() {
        return this.time;
    }

    public String type() {
        return this.type;
    }

    public String uuid() {
        return this.uuid;
    }

    public AnalyticsLogItem(String name, String value, Instant time, String type, String uuid) {
        this.name = name;
        this.value = value;
        this.time = time;
        this.type = type;
        this.uuid = uuid;
    }

    public AnalyticsLogItem() {
        // Mask 31 nulls all five arguments, so this constructor gives an item with every field
        // null.
        this((String) null, (String) null, (Instant) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    // Every argument whose bit is set in the mask is replaced by null.
    public AnalyticsLogItem(String name, String value, Instant time, String type, String uuid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (String) null : name, (mask & 2) != 0 ? (String) null : value, (mask & 4) != 0 ? (Instant) null : time, (mask & 8) != 0 ? (String) null : type, (mask & 16) != 0 ? (String) null : uuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsLogItem)) {
            return false;
        }
        AnalyticsLogItem analyticsLogItem = (AnalyticsLogItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so two items with all fields null compare equal. The && chain stops at the first
        // field that differs.
        return Intrinsics.areEqual((Object) name(), (Object) analyticsLogItem.name()) && Intrinsics.areEqual((Object) value(), (Object) analyticsLogItem.value()) && Intrinsics.areEqual((Object) time(), (Object) analyticsLogItem.time()) && Intrinsics.areEqual((Object) type(), (Object) analyticsLogItem.type()) && Intrinsics.areEqual((Object) uuid(), (Object) analyticsLogItem.uuid());
    }

    @Override
    public int hashCode() {
        String nameValue = name();
        int uuidHash = 0;
        // Each step adds the next field's hash, using 0 for null, and multiplies the total by 31;
        // int overflow wraps silently. For example, with only name set and its hash equal to 1,
        // the total is 31^4 = 923521; with only uuid set, the result is just uuid's hash, since
        // the last field is not multiplied.
        int nameHash = (nameValue != null ? nameValue.hashCode() : 0) * 31;
        String valueValue = value();
        int valueHash = (nameHash + (valueValue != null ? valueValue.hashCode() : 0)) * 31;
        Instant timeValue = time();
        int timeHash = (valueHash + (timeValue != null ? timeValue.hashCode() : 0)) * 31;
        String typeValue = type();
        int typeHash = (timeHash + (typeValue != null ? typeValue.hashCode() : 0)) * 31;
        String uuidValue = uuid();
        if (uuidValue != null) {
            uuidHash = uuidValue.hashCode();
        }
        return typeHash + uuidHash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AnalyticsLogItem(name=" + name() + ", value=" + value() + ", time=" + time() + ", type=" + type() + ", uuid=" + uuid() + ")";
    }
}
