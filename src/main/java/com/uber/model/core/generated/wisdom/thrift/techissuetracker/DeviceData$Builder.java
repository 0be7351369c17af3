/*
 * Gathers the device and environment values of a DeviceData and hands them to the DeviceData
 * constructor in build(). Every field is a String or a boxed number or Boolean, so each can be
 * left null to mean unset, and none is required. build() performs no checks and copies nothing,
 * passing each stored value straight through.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;


/**
 * Mutable builder of DeviceData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class DeviceData$Builder {
    private String envId;
    private String versionChecksum;
    private String deviceOsVersion;
    /**
     * Boxed Integer so that a missing accuracy (null) stays distinct from an accuracy of 0.
     */
    private Integer horizontalAccuracy;
    private String systemTimeZone;
    private String ipAddress;
    private String deviceName;
    /**
     * Three states: true, false, or null for not reported; rooted(null) after rooted(true) returns
     * the field to unknown.
     */
    private Boolean rooted;
    private String batteryStatus;
    private Boolean locationServiceEnabled;
    private Integer verticalAccuracy;
    private String carrier;
    /**
     * carrierMnc and carrierMcc are both Strings and sit apart in the parameter list, so swapping
     * them in the full constructor compiles silently.
     */
    private String carrierMnc;
    private Double deviceAltitude;
    private Boolean wifiConnected;
    private String deviceModel;
    private String carrierMcc;
    private String envChecksum;
    /**
     * Latitude, longitude and altitude are separate Double fields with no range check. Setting one
     * does not require the others, and values such as NaN or 200.0 are stored unchanged.
     */
    private Double deviceLongitude;
    /**
     * Stored as given, with no check that it lies in any range.
     */
    private Double batteryLevel;
    private String advertiserId;
    private String vendorId;
    private String uberId;
    private String cpuAbi;
    private String sourceApp;
    private String deviceOsName;
    private Double deviceLatitude;
    private String version;
    /**
     * Integer count, left null when unknown; a negative value would pass through unchanged.
     */
    private Integer libCount;
    private String city;
    /**
     * Kept alongside the city name with no link between them; either can be set without the other.
     */
    private Integer cityId;
    private String locale;
    private String deviceType;
    private String manufacturer;

    /**
     * Starts with every field null; build() makes no checks of its own on such a builder.
     */
    public DeviceData$Builder() {
    }

    /**
     * Takes all 34 values in the same order build() passes them on. Most are Strings, so a shifted
     * argument is not caught by the compiler.
     */
    public DeviceData$Builder(String envId, String versionChecksum, String deviceOsVersion, Integer horizontalAccuracy, String systemTimeZone, String ipAddress, String deviceName, Boolean rooted, String batteryStatus, Boolean locationServiceEnabled, Integer verticalAccuracy, String carrier, String carrierMnc, Double deviceAltitude, Boolean wifiConnected, String deviceModel, String carrierMcc, String envChecksum, Double deviceLongitude, Double batteryLevel, String advertiserId, String vendorId, String uberId, String cpuAbi, String sourceApp, String deviceOsName, Double deviceLatitude, String version, Integer libCount, String city, Integer cityId, String locale, String deviceType, String manufacturer) {
        this.envId = envId;
        this.versionChecksum = versionChecksum;
        this.deviceOsVersion = deviceOsVersion;
        this.horizontalAccuracy = horizontalAccuracy;
        this.systemTimeZone = systemTimeZone;
        this.ipAddress = ipAddress;
        this.deviceName = deviceName;
        this.rooted = rooted;
        this.batteryStatus = batteryStatus;
        this.locationServiceEnabled = locationServiceEnabled;
        this.verticalAccuracy = verticalAccuracy;
        this.carrier = carrier;
        this.carrierMnc = carrierMnc;
        this.deviceAltitude = deviceAltitude;
        this.wifiConnected = wifiConnected;
        this.deviceModel = deviceModel;
        this.carrierMcc = carrierMcc;
        this.envChecksum = envChecksum;
        this.deviceLongitude = deviceLongitude;
        this.batteryLevel = batteryLevel;
        this.advertiserId = advertiserId;
        this.vendorId = vendorId;
        this.uberId = uberId;
        this.cpuAbi = cpuAbi;
        this.sourceApp = sourceApp;
        this.deviceOsName = deviceOsName;
        this.deviceLatitude = deviceLatitude;
        this.version = version;
        this.libCount = libCount;
        this.city = city;
        this.cityId = cityId;
        this.locale = locale;
        this.deviceType = deviceType;
        this.manufacturer = manufacturer;
    }

    /**
     * Each setter here replaces one field and returns this builder, so calls chain as
     * builder().envId(a).city(b).build().
     */
    public DeviceData$Builder envId(String envId) {
        this.envId = envId;
        return this;
    }

    public DeviceData$Builder versionChecksum(String versionChecksum) {
        this.versionChecksum = versionChecksum;
        return this;
    }

    public DeviceData$Builder deviceOsVersion(String deviceOsVersion) {
        this.deviceOsVersion = deviceOsVersion;
        return this;
    }

    /**
     * A primitive int passed here is autoboxed; passing null clears a previously set accuracy.
     */
    public DeviceData$Builder horizontalAccuracy(Integer horizontalAccuracy) {
        this.horizontalAccuracy = horizontalAccuracy;
        return this;
    }

    public DeviceData$Builder systemTimeZone(String systemTimeZone) {
        this.systemTimeZone = systemTimeZone;
        return this;
    }

    /**
     * Any string is accepted; no address format is checked here.
     */
    public DeviceData$Builder ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public DeviceData$Builder deviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public DeviceData$Builder rooted(Boolean rooted) {
        this.rooted = rooted;
        return this;
    }

    public DeviceData$Builder batteryStatus(String batteryStatus) {
        this.batteryStatus = batteryStatus;
        return this;
    }

    /**
     * Like rooted, a Boolean where null means the state was not reported.
     */
    public DeviceData$Builder locationServiceEnabled(Boolean locationServiceEnabled) {
        this.locationServiceEnabled = locationServiceEnabled;
        return this;
    }

    public DeviceData$Builder verticalAccuracy(Integer verticalAccuracy) {
        this.verticalAccuracy = verticalAccuracy;
        return this;
    }

    public DeviceData$Builder carrier(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public DeviceData$Builder carrierMnc(String carrierMnc) {
        this.carrierMnc = carrierMnc;
        return this;
    }

    public DeviceData$Builder deviceAltitude(Double deviceAltitude) {
        this.deviceAltitude = deviceAltitude;
        return this;
    }

    public DeviceData$Builder wifiConnected(Boolean wifiConnected) {
        this.wifiConnected = wifiConnected;
        return this;
    }

    public DeviceData$Builder deviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public DeviceData$Builder carrierMcc(String carrierMcc) {
        this.carrierMcc = carrierMcc;
        return this;
    }

    public DeviceData$Builder envChecksum(String envChecksum) {
        this.envChecksum = envChecksum;
        return this;
    }

    public DeviceData$Builder deviceLongitude(Double deviceLongitude) {
        this.deviceLongitude = deviceLongitude;
        return this;
    }

    public DeviceData$Builder batteryLevel(Double batteryLevel) {
        this.batteryLevel = batteryLevel;
        return this;
    }

    public DeviceData$Builder advertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
        return this;
    }

    public DeviceData$Builder vendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    /**
     * Stored as given, like every other identifier; this builder does no formatting or validation
     * of ids.
     */
    public DeviceData$Builder uberId(String uberId) {
        this.uberId = uberId;
        return this;
    }

    public DeviceData$Builder cpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
        return this;
    }

    public DeviceData$Builder sourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
        return this;
    }

    /**
     * deviceOsName and deviceOsVersion are independent Strings; nothing checks that a version is
     * paired with a name.
     */
    public DeviceData$Builder deviceOsName(String deviceOsName) {
        this.deviceOsName = deviceOsName;
        return this;
    }

    public DeviceData$Builder deviceLatitude(Double deviceLatitude) {
        this.deviceLatitude = deviceLatitude;
        return this;
    }

    public DeviceData$Builder version(String version) {
        this.version = version;
        return this;
    }

    public DeviceData$Builder libCount(Integer libCount) {
        this.libCount = libCount;
        return this;
    }

    public DeviceData$Builder city(String city) {
        this.city = city;
        return this;
    }

    /**
     * Autoboxes an int argument; cityId(null) clears it.
     */
    public DeviceData$Builder cityId(Integer cityId) {
        this.cityId = cityId;
        return this;
    }

    public DeviceData$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public DeviceData$Builder deviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    /**
     * Independent of deviceModel and deviceType; each setter touches only its own field.
     */
    public DeviceData$Builder manufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    /**
     * Always creates a new DeviceData from the current field values, so one builder can produce
     * several instances, each reflecting the setters called before that build() call.
     */
    public DeviceData build() {
        return new DeviceData(this.envId, this.versionChecksum, this.deviceOsVersion, this.horizontalAccuracy, this.systemTimeZone, this.ipAddress, this.deviceName, this.rooted, this.batteryStatus, this.locationServiceEnabled, this.verticalAccuracy, this.carrier, this.carrierMnc, this.deviceAltitude, this.wifiConnected, this.deviceModel, this.carrierMcc, this.envChecksum, this.deviceLongitude, this.batteryLevel, this.advertiserId, this.vendorId, this.uberId, this.cpuAbi, this.sourceApp, this.deviceOsName, this.deviceLatitude, this.version, this.libCount, this.city, this.cityId, this.locale, this.deviceType, this.manufacturer);
    }
}
