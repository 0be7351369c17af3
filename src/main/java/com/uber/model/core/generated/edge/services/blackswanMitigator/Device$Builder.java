/*
 * Mutable builder for Device that collects seven optional values: six strings and the nullable
 * rooted flag. Each setter assigns one field and returns the builder for chaining. build() passes
 * all seven to Device's constructor in its parameter order. Nothing is validated, so unset fields
 * reach Device as null.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Device$Builder {
    private String locale;
    private String manufacturer;
    private String model;
    private String osType;
    private Boolean rooted;
    private String uuid;
    private String version;

    // Each set bit of the mask replaces the matching argument with its default value.
    public Device$Builder(String locale, String manufacturer, String model, String osType, String version, Boolean rooted, String uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 through 64 map to locale, manufacturer, model, osType, version, rooted and uuid
        // in that order. Mask 127 sets all seven bits, so every field becomes null, and mask 34
        // (2+32) would null only manufacturer and rooted.
        this((i & 1) != 0 ? null : locale, (i & 2) != 0 ? null : manufacturer, (i & 4) != 0 ? null : model,
                (i & 8) != 0 ? null : osType, (i & 16) != 0 ? null : version, (i & 32) != 0 ? null : rooted,
                (i & 64) != 0 ? null : uuid);
    }

    public Device$Builder(String locale, String manufacturer, String model, String osType, String version, Boolean rooted, String uuid) {
        this.locale = locale;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osType = osType;
        this.version = version;
        this.rooted = rooted;
        this.uuid = uuid;
    }

    public Device$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public Device$Builder manufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    public Device$Builder model(String model) {
        this.model = model;
        return this;
    }

    public Device$Builder osType(String osType) {
        this.osType = osType;
        return this;
    }

    public Device$Builder version(String version) {
        this.version = version;
        return this;
    }

    public Device$Builder rooted(Boolean rooted) {
        this.rooted = rooted;
        return this;
    }

    public Device$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public Device build() {
        return new Device(this.locale, this.manufacturer, this.model, this.osType, this.version, this.rooted, this.uuid);
    }

    public Device$Builder() {
        // Delegates with mask 127, so a fresh builder starts with all seven fields null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
