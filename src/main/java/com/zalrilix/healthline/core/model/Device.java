/*
 * Describes the device and OS a signal came from, serialized field by field under the annotated
 * JSON keys. The constructor and create set 13 of the 19 fields. The battery, region and memory
 * fields are left at Java defaults, null for Strings and 0 for numeric primitives, unless the
 * public ones are assigned after construction.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public class Device {

    @SerializedName(value = "os_type")
    public String osType;

    @SerializedName(value = "language")
    public String language;

    /**
     * A boxed Integer, so it can hold null, while the primitive numeric fields below always carry
     * a number.
     */
    @SerializedName(value = "year_class")
    public Integer yearClass;

    @SerializedName(value = "device_id")
    public String deviceId;

    @SerializedName(value = "battery_status")
    private String batteryStatus;

    @SerializedName(value = "battery_level")
    private double batteryLevel;

    /**
     * totalMemory, appMemoryUsage and memoryUsage are primitives the constructor leaves at 0, so a
     * serialized Device reports zero for them unless a caller sets them first.
     */
    @SerializedName(value = "total_memory")
    public long totalMemory;

    @SerializedName(value = "app_memory_usage")
    public long appMemoryUsage;

    @SerializedName(value = "memory_usage")
    public double memoryUsage;

    @SerializedName(value = "region_iso2")
    private String regionIso2;

    @SerializedName(value = "model")
    public String model;

    @SerializedName(value = "os_version")
    public String osVersion;

    @SerializedName(value = "manufacturer")
    public String manufacturer;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when not supplied.
     */
    @SerializedName(value = "is_rooted")
    public Boolean isRooted;

    @SerializedName(value = "google_play_services_version")
    public String googlePlayServicesVersion;

    /**
     * A boxed Long, so free space can be absent as null rather than reported as 0.
     */
    @SerializedName(value = "internal_storage_size_free")
    public Long internalStorageSizeFree;

    @SerializedName(value = "os_arch")
    public String osArch;

    @SerializedName(value = "cpu_abi")
    public String cpuAbi;

    @SerializedName(value = "installer_package_name")
    public String installerPackageName;

    /**
     * The parameter order differs from the field declarations and most arguments are Strings, so a
     * swapped pair such as model and osVersion compiles and shows up only in the output.
     */
    public Device(final String osType,
                  final String language,
                  final Integer yearClass,
                  final String deviceId,
                  final String model,
                  final String osVersion,
                  final String manufacturer,
                  final Boolean isRooted,
                  final String googlePlayServicesVersion,
                  final Long internalStorageSizeFree,
                  final String osArch,
                  final String cpuAbi,
                  final String installerPackageName) {

        this.osType = osType;
        this.language = language;
        this.yearClass = yearClass;
        this.deviceId = deviceId;
        this.model = model;
        this.osVersion = osVersion;
        this.manufacturer = manufacturer;
        this.isRooted = isRooted;
        this.googlePlayServicesVersion = googlePlayServicesVersion;
        this.internalStorageSizeFree = internalStorageSizeFree;
        this.osArch = osArch;
        this.cpuAbi = cpuAbi;
        this.installerPackageName = installerPackageName;
    }

    /**
     * Passes each argument straight to the public constructor in the same order.
     */
    public static Device create(final String osType,
                                final String language,
                                final Integer yearClass,
                                final String deviceId,
                                final String model,
                                final String osVersion,
                                final String manufacturer,
                                final Boolean isRooted,
                                final String googlePlayServicesVersion,
                                final Long internalStorageSizeFree,
                                final String osArch,
                                final String cpuAbi,
                                final String installerPackageName) {
        return new Device(osType, language, yearClass, deviceId,
                model, osVersion, manufacturer, isRooted,
                googlePlayServicesVersion, internalStorageSizeFree, osArch,
                cpuAbi, installerPackageName);
    }

}
