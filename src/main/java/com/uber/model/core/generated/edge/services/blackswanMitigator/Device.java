/*
 * Immutable value describing a device through six nullable strings and a nullable rooted flag.
 * Equality, hashing and toString all read the seven accessors in the same order, so instances with
 * equal values agree on all three. builder() reaches a fresh Device$Builder through the shared
 * Companion, and the annotation links the class to Device_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Device_GsonTypeAdapter.class)
public class Device {
    public static final Device$Companion Companion = new Device$Companion(null);
    private final String locale;
    private final String manufacturer;
    private final String model;
    private final String osType;
    private final Boolean rooted;
    private final String uuid;
    private final String version;

    /**
     * Parameters come as locale, manufacturer, model, osType, version, rooted, uuid. Here version
     * comes before rooted, unlike in the field declarations, so callers passing values by position
     * must follow this order.
     */
    public Device(String locale, String manufacturer, String model, String osType, String version, Boolean rooted, String uuid) {
        this.locale = locale;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osType = osType;
        this.version = version;
        this.rooted = rooted;
        this.uuid = uuid;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public Device(String locale, String manufacturer, String model, String osType, String version, Boolean rooted, String uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : locale, (i & 2) != 0 ? null : manufacturer, (i & 4) != 0 ? null : model,
                (i & 8) != 0 ? null : osType, (i & 16) != 0 ? null : version, (i & 32) != 0 ? null : rooted,
                (i & 64) != 0 ? null : uuid);
    }

    public String locale() {
        return this.locale;
    }

    public String manufacturer() {
        return this.manufacturer;
    }

    public String model() {
        return this.model;
    }

    public String osType() {
        return this.osType;
    }

    public String version() {
        return this.version;
    }

    public Boolean rooted() {
        return this.rooted;
    }

    public String uuid() {
        return this.uuid;
    }

    public static final Device$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Device) {
                Device device = (Device) obj;
                // All seven values must match, and Intrinsics.areEqual treats two nulls as equal.
                // The && chain stops at the first difference.
                if (Intrinsics.areEqual(locale(), device.locale()) && Intrinsics.areEqual(manufacturer(), device.manufacturer()) && Intrinsics.areEqual(model(), device.model()) && Intrinsics.areEqual(osType(), device.osType()) && Intrinsics.areEqual(version(), device.version()) && Intrinsics.areEqual(rooted(), device.rooted()) && Intrinsics.areEqual(uuid(), device.uuid())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String locale = locale();
        int i = 0;
        // Each step adds a field's hash (0 for null) and multiplies by 31. So locale ends up
        // weighted by 31 to the sixth power, and uuid is added unmultiplied. For example, a Device
        // whose only set field is rooted = true hashes to 1231*31 = 38161.
        int hashCode = (locale != null ? locale.hashCode() : 0) * 31;
        String manufacturer = manufacturer();
        hashCode = (hashCode + (manufacturer != null ? manufacturer.hashCode() : 0)) * 31;
        String model = model();
        hashCode = (hashCode + (model != null ? model.hashCode() : 0)) * 31;
        String osType = osType();
        hashCode = (hashCode + (osType != null ? osType.hashCode() : 0)) * 31;
        String version = version();
        hashCode = (hashCode + (version != null ? version.hashCode() : 0)) * 31;
        Boolean rooted = rooted();
        hashCode = (hashCode + (rooted != null ? rooted.hashCode() : 0)) * 31;
        String uuid = uuid();
        if (uuid != null) {
            i = uuid.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null values appear as the text null, and the fields print in constructor parameter
        // order.
        return "Device(locale=" + locale() + ", manufacturer=" + manufacturer() + ", model=" + model() + ", osType=" + osType() + ", version=" + version() + ", rooted=" + rooted() + ", uuid=" + uuid() + ")";
    }

    public Device() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
