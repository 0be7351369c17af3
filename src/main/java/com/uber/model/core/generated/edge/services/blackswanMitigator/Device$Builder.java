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
    public Device$Builder(String str, String str2, String str3, String str4, String str5, Boolean bool, String str6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3,
                (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : bool,
                (i & 64) != 0 ? null : str6);
    }

    public Device$Builder(String str, String str2, String str3, String str4, String str5, Boolean bool, String str6) {
        this.locale = str;
        this.manufacturer = str2;
        this.model = str3;
        this.osType = str4;
        this.version = str5;
        this.rooted = bool;
        this.uuid = str6;
    }

    public Device$Builder locale(String str) {
        this.locale = str;
        return this;
    }

    public Device$Builder manufacturer(String str) {
        this.manufacturer = str;
        return this;
    }

    public Device$Builder model(String str) {
        this.model = str;
        return this;
    }

    public Device$Builder osType(String str) {
        this.osType = str;
        return this;
    }

    public Device$Builder version(String str) {
        this.version = str;
        return this;
    }

    public Device$Builder rooted(Boolean bool) {
        this.rooted = bool;
        return this;
    }

    public Device$Builder uuid(String str) {
        this.uuid = str;
        return this;
    }

    public Device build() {
        return new Device(this.locale, this.manufacturer, this.model, this.osType, this.version, this.rooted, this.uuid);
    }

    public Device$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
