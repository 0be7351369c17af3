/*
 * Describes a device, and Gson writes it out with yearClass under the key "year_class". Nine final
 * values are set only through create. Nothing in this class assigns the four mutable fields, so a
 * Device made by create has them all null. Create does not check for null. The Validated
 * annotation links the class to a validator that checks each getter. That validator lets the four
 * mutable fields, osArch and yearClass be null and requires all the others.
 */
package com.zalrilix.healthline.core.dependencies.deviceInfo.model;

import com.zalrilix.healthline.core.dependencies.validator.HealthlineExtensionValidatorFactory;

import com.google.gson.annotations.SerializedName;
import unnamed.Validated;

@Validated(validator = HealthlineExtensionValidatorFactory.class)
public class Device {
    /**
     * Declared non-final, with no setter in this class; the validator allows null for all four.
     */
    private Boolean isRooted;
    private String googlePlayServicesVersion;
    private String installerPackageName;
    private Long internalStorageSizeFree;
    private final String locale;
    private final String manufacturer;
    private final String model;
    private final String osType;
    private final String osVersion;
    private final String uuid;
    private final String cpuAbi;
    private final String osArch;
    /**
     * The annotation makes Gson use the JSON key "year_class" instead of the field name.
     */
    @SerializedName(value = "year_class") private final Integer yearClass;

    /**
     * Private, so create is the only way this class offers to build a Device.
     */
    private Device(String locale, String manufacturer, String model, String osType, String osVersion,
                  String uuid, String cpuAbi, String osArch, Integer yearClass) {
        this.locale = locale;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osType = osType;
        this.osVersion = osVersion;
        this.uuid = uuid;
        this.yearClass = yearClass;
        this.cpuAbi = cpuAbi;
        this.osArch = osArch;
    }

    /**
     * Passes every argument through unchecked, so a null for a required value only shows up when
     * the validator runs.
     */
    public static Device create(String locale, String manufacturer, String model, String osType, String osVersion,
                                String uuid, String cpuAbi, String osArch, Integer yearClass) {
        return new Device(locale, manufacturer, model, osType, osVersion, uuid, cpuAbi, osArch, yearClass);
    }

    public String getGooglePlayServicesVersion() {
        return googlePlayServicesVersion;
    }

    public Boolean getIsRooted() {
        return isRooted;
    }

    public String getInstallerPackageName() {
        return installerPackageName;
    }

    public Long getInternalStorageSizeFree() {
        return internalStorageSizeFree;
    }

    public String getLocale() {
        return locale;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getOsType() {
        return osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getUuid() {
        return uuid;
    }

    public String getCpuAbi() {
        return cpuAbi;
    }

    public String getOsArch() {
        return osArch;
    }

    public Integer getYearClass() {
        return yearClass;
    }
}
