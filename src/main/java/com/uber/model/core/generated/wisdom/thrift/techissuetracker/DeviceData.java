/*
 * An immutable value object holding 34 nullable device and environment attributes, such as OS,
 * battery, carrier, location, checksums and identifiers. Instances are created through the full
 * constructor, through the mask-driven constructor that nulls selected arguments, or through the
 * static builder() that delegates to Companion. equals, hashCode and toString all read every field
 * through its accessor, in the same order as the primary constructor's parameters. No field is
 * validated or defaulted to a non-null value, so null consistently means the value was not
 * supplied.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names DeviceData_GsonTypeAdapter as the class Gson uses to read and write this
 * type, so adding, removing or renaming a field here needs a matching change in that adapter.
 */
@GsonSerializable(DeviceData_GsonTypeAdapter.class)
public class DeviceData {
    /**
     * A single shared Companion is created once when the class loads; the static builder() below
     * goes through it, so the builder entry point never needs an existing DeviceData.
     */
    public static final DeviceData$Companion Companion = new DeviceData$Companion(null);
    /**
     * Every field is final and of a boxed type (String, Integer, Double, Boolean), so each one can
     * be null and none can change after construction.
     */
    private final String advertiserId;
    private final Double batteryLevel;
    private final String batteryStatus;
    private final String carrier;
    private final String carrierMcc;
    private final String carrierMnc;
    private final String city;
    private final Integer cityId;
    private final String cpuAbi;
    private final Double deviceAltitude;
    private final Double deviceLatitude;
    private final Double deviceLongitude;
    private final String deviceModel;
    private final String deviceName;
    private final String deviceOsName;
    private final String deviceOsVersion;
    private final String deviceType;
    private final String envChecksum;
    private final String envId;
    private final Integer horizontalAccuracy;
    private final String ipAddress;
    private final Integer libCount;
    private final String locale;
    private final Boolean locationServiceEnabled;
    private final String manufacturer;
    private final Boolean rooted;
    private final String sourceApp;
    private final String systemTimeZone;
    private final String uberId;
    private final String vendorId;
    private final Integer verticalAccuracy;
    private final String version;
    private final String versionChecksum;
    private final Boolean wifiConnected;

    /**
     * The parameter order (envId, versionChecksum, deviceOsVersion, …) differs from the
     * alphabetical field declarations above. Most parameters are String, so swapping two of them
     * at a call site compiles without error and silently stores values in the wrong fields. The
     * mask constructor, equals, hashCode and toString all follow this same parameter order, so a
     * new field needs a matching position in each of them.
     */
    public DeviceData(String envId, String versionChecksum, String deviceOsVersion, Integer horizontalAccuracy, String systemTimeZone, String ipAddress, String deviceName, Boolean rooted, String batteryStatus, Boolean locationServiceEnabled, Integer verticalAccuracy, String carrier, String carrierMnc, Double deviceAltitude, Boolean wifiConnected, String deviceModel, String carrierMcc, String envChecksum, Double deviceLongitude, Double batteryLevel, String advertiserId, String vendorId, String uberId, String cpuAbi, String sourceApp, String deviceOsName, Double deviceLatitude, String version, Integer libCount, String city, Integer cityId, String locale, String deviceType, String manufacturer) {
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
     * Every accessor simply returns its field. equals, hashCode and toString call these accessors
     * rather than the fields, and neither the class nor the accessors are final, so a subclass
     * that overrides one accessor also changes those three results.
     */
    public String envId() {
        return this.envId;
    }

    public String versionChecksum() {
        return this.versionChecksum;
    }

    public String deviceOsVersion() {
        return this.deviceOsVersion;
    }

    public Integer horizontalAccuracy() {
        return this.horizontalAccuracy;
    }

    public String systemTimeZone() {
        return this.systemTimeZone;
    }

    public String ipAddress() {
        return this.ipAddress;
    }

    public String deviceName() {
        return this.deviceName;
    }

    public Boolean rooted() {
        return this.rooted;
    }

    public String batteryStatus() {
        return this.batteryStatus;
    }

    public Boolean locationServiceEnabled() {
        return this.locationServiceEnabled;
    }

    public Integer verticalAccuracy() {
        return this.verticalAccuracy;
    }

    public String carrier() {
        return this.carrier;
    }

    public String carrierMnc() {
        return this.carrierMnc;
    }

    public Double deviceAltitude() {
        return this.deviceAltitude;
    }

    public Boolean wifiConnected() {
        return this.wifiConnected;
    }

    public String deviceModel() {
        return this.deviceModel;
    }

    public String carrierMcc() {
        return this.carrierMcc;
    }

    public String envChecksum() {
        return this.envChecksum;
    }

    public Double deviceLongitude() {
        return this.deviceLongitude;
    }

    public Double batteryLevel() {
        return this.batteryLevel;
    }

    public String advertiserId() {
        return this.advertiserId;
    }

    public String vendorId() {
        return this.vendorId;
    }

    public String uberId() {
        return this.uberId;
    }

    public String cpuAbi() {
        return this.cpuAbi;
    }

    public String sourceApp() {
        return this.sourceApp;
    }

    public String deviceOsName() {
        return this.deviceOsName;
    }

    public Double deviceLatitude() {
        return this.deviceLatitude;
    }

    public String version() {
        return this.version;
    }

    public Integer libCount() {
        return this.libCount;
    }

    public String city() {
        return this.city;
    }

    public Integer cityId() {
        return this.cityId;
    }

    public String locale() {
        return this.locale;
    }

    public String deviceType() {
        return this.deviceType;
    }

    public String manufacturer() {
        return this.manufacturer;
    }

    // Defaults-aware constructor: a set bit in mask (fields 0-31) or mask2 (fields 32-33) replaces that argument with null.
    public DeviceData(String envId, String versionChecksum, String deviceOsVersion, Integer horizontalAccuracy, String systemTimeZone, String ipAddress, String deviceName, Boolean rooted, String batteryStatus, Boolean locationServiceEnabled, Integer verticalAccuracy, String carrier, String carrierMnc, Double deviceAltitude, Boolean wifiConnected, String deviceModel, String carrierMcc, String envChecksum, Double deviceLongitude, Double batteryLevel, String advertiserId, String vendorId, String uberId, String cpuAbi, String sourceApp, String deviceOsName, Double deviceLatitude, String version, Integer libCount, String city, Integer cityId, String locale, String deviceType, String manufacturer, int mask, int mask2, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : envId, (mask & 2) != 0 ? null : versionChecksum, (mask & 4) != 0 ? null : deviceOsVersion, (mask & 8) != 0 ? null : horizontalAccuracy, (mask & 16) != 0 ? null : systemTimeZone, (mask & 32) != 0 ? null : ipAddress, (mask & 64) != 0 ? null : deviceName, (mask & 128) != 0 ? null : rooted, (mask & 256) != 0 ? null : batteryStatus, (mask & 512) != 0 ? null : locationServiceEnabled, (mask & 1024) != 0 ? null : verticalAccuracy, (mask & 2048) != 0 ? null : carrier, (mask & 4096) != 0 ? null : carrierMnc, (mask & 8192) != 0 ? null : deviceAltitude, (mask & 16384) != 0 ? null : wifiConnected, (mask & 32768) != 0 ? null : deviceModel, (mask & 65536) != 0 ? null : carrierMcc, (mask & 131072) != 0 ? null : envChecksum, (mask & 262144) != 0 ? null : deviceLongitude, (mask & 524288) != 0 ? null : batteryLevel, (mask & 1048576) != 0 ? null : advertiserId, (mask & 2097152) != 0 ? null : vendorId, (mask & 4194304) != 0 ? null : uberId, (mask & 8388608) != 0 ? null : cpuAbi, (mask & 16777216) != 0 ? null : sourceApp, (mask & 33554432) != 0 ? null : deviceOsName, (mask & 67108864) != 0 ? null : deviceLatitude, (mask & 134217728) != 0 ? null : version, (mask & 268435456) != 0 ? null : libCount, (mask & 536870912) != 0 ? null : city, (mask & 1073741824) != 0 ? null : cityId, (mask & Integer.MIN_VALUE) != 0 ? null : locale, (mask2 & 1) != 0 ? null : deviceType, (mask2 & 2) != 0 ? null : manufacturer);
    }

    public DeviceData() {
        // The mask -1 has all 32 bits set and the mask2 value 3 sets both of its bits, so every
        // one of the 34 arguments is replaced by null. The nulls passed here would give the same
        // result even without the masks, and the resulting object has every accessor returning
        // null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 3, null);
    }

    /**
     * A static shortcut, so callers can write DeviceData.builder() instead of going through
     * Companion; it returns whatever DeviceData$Builder Companion.builder() produces.
     */
    public static final DeviceData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // A reference check first, which skips the 34 field comparisons when an object is compared
        // with itself.
        if (this == o) {
            return true;
        }
        // The instanceof test returns false for null and for unrelated types, but it accepts
        // subclasses of DeviceData, which are then compared by the same accessors.
        if (!(o instanceof DeviceData)) {
            return false;
        }
        DeviceData other = (DeviceData) o;
        // Each pair is compared with Intrinsics.areEqual, which treats two nulls as equal and a
        // null against a non-null as unequal. The && chain stops at the first mismatch, so cheap
        // early differences avoid checking the remaining fields.
        return Intrinsics.areEqual(envId(), other.envId())
                && Intrinsics.areEqual(versionChecksum(), other.versionChecksum())
                && Intrinsics.areEqual(deviceOsVersion(), other.deviceOsVersion())
                && Intrinsics.areEqual(horizontalAccuracy(), other.horizontalAccuracy())
                && Intrinsics.areEqual(systemTimeZone(), other.systemTimeZone())
                && Intrinsics.areEqual(ipAddress(), other.ipAddress())
                && Intrinsics.areEqual(deviceName(), other.deviceName())
                && Intrinsics.areEqual(rooted(), other.rooted())
                && Intrinsics.areEqual(batteryStatus(), other.batteryStatus())
                && Intrinsics.areEqual(locationServiceEnabled(), other.locationServiceEnabled())
                && Intrinsics.areEqual(verticalAccuracy(), other.verticalAccuracy())
                && Intrinsics.areEqual(carrier(), other.carrier())
                && Intrinsics.areEqual(carrierMnc(), other.carrierMnc())
                && Intrinsics.areEqual(deviceAltitude(), other.deviceAltitude())
                && Intrinsics.areEqual(wifiConnected(), other.wifiConnected())
                && Intrinsics.areEqual(deviceModel(), other.deviceModel())
                && Intrinsics.areEqual(carrierMcc(), other.carrierMcc())
                && Intrinsics.areEqual(envChecksum(), other.envChecksum())
                && Intrinsics.areEqual(deviceLongitude(), other.deviceLongitude())
                && Intrinsics.areEqual(batteryLevel(), other.batteryLevel())
                && Intrinsics.areEqual(advertiserId(), other.advertiserId())
                && Intrinsics.areEqual(vendorId(), other.vendorId())
                && Intrinsics.areEqual(uberId(), other.uberId())
                && Intrinsics.areEqual(cpuAbi(), other.cpuAbi())
                && Intrinsics.areEqual(sourceApp(), other.sourceApp())
                && Intrinsics.areEqual(deviceOsName(), other.deviceOsName())
                && Intrinsics.areEqual(deviceLatitude(), other.deviceLatitude())
                && Intrinsics.areEqual(version(), other.version())
                && Intrinsics.areEqual(libCount(), other.libCount())
                && Intrinsics.areEqual(city(), other.city())
                && Intrinsics.areEqual(cityId(), other.cityId())
                && Intrinsics.areEqual(locale(), other.locale())
                && Intrinsics.areEqual(deviceType(), other.deviceType())
                && Intrinsics.areEqual(manufacturer(), other.manufacturer());
    }

    @Override
    public int hashCode() {
        // The hash is built as a polynomial in 31 over all 34 fields in constructor order, and a
        // null field contributes 0. For example, an all-null instance hashes to 0. If only envId
        // is set, its String hash is then multiplied by 31 once for each of the 33 later fields,
        // with int overflow wrapping silently. Equal objects therefore get equal hashes as long as
        // equals and this method list the same fields.
        int result = envId() != null ? envId().hashCode() : 0;
        result = result * 31 + (versionChecksum() != null ? versionChecksum().hashCode() : 0);
        result = result * 31 + (deviceOsVersion() != null ? deviceOsVersion().hashCode() : 0);
        result = result * 31 + (horizontalAccuracy() != null ? horizontalAccuracy().hashCode() : 0);
        result = result * 31 + (systemTimeZone() != null ? systemTimeZone().hashCode() : 0);
        result = result * 31 + (ipAddress() != null ? ipAddress().hashCode() : 0);
        result = result * 31 + (deviceName() != null ? deviceName().hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so rooted,
        // locationServiceEnabled and wifiConnected each contribute one of those two values or 0
        // when null.
        result = result * 31 + (rooted() != null ? rooted().hashCode() : 0);
        result = result * 31 + (batteryStatus() != null ? batteryStatus().hashCode() : 0);
        result = result * 31 + (locationServiceEnabled() != null ? locationServiceEnabled().hashCode() : 0);
        result = result * 31 + (verticalAccuracy() != null ? verticalAccuracy().hashCode() : 0);
        result = result * 31 + (carrier() != null ? carrier().hashCode() : 0);
        result = result * 31 + (carrierMnc() != null ? carrierMnc().hashCode() : 0);
        // Doubles get + 0.0 so that -0.0 hashes like 0.0, as equals compares them with ==.
        result = result * 31 + (deviceAltitude() != null ? Double.hashCode(deviceAltitude() + 0.0) : 0);
        result = result * 31 + (wifiConnected() != null ? wifiConnected().hashCode() : 0);
        result = result * 31 + (deviceModel() != null ? deviceModel().hashCode() : 0);
        result = result * 31 + (carrierMcc() != null ? carrierMcc().hashCode() : 0);
        result = result * 31 + (envChecksum() != null ? envChecksum().hashCode() : 0);
        result = result * 31 + (deviceLongitude() != null ? Double.hashCode(deviceLongitude() + 0.0) : 0);
        result = result * 31 + (batteryLevel() != null ? Double.hashCode(batteryLevel() + 0.0) : 0);
        result = result * 31 + (advertiserId() != null ? advertiserId().hashCode() : 0);
        result = result * 31 + (vendorId() != null ? vendorId().hashCode() : 0);
        result = result * 31 + (uberId() != null ? uberId().hashCode() : 0);
        result = result * 31 + (cpuAbi() != null ? cpuAbi().hashCode() : 0);
        result = result * 31 + (sourceApp() != null ? sourceApp().hashCode() : 0);
        result = result * 31 + (deviceOsName() != null ? deviceOsName().hashCode() : 0);
        result = result * 31 + (deviceLatitude() != null ? Double.hashCode(deviceLatitude() + 0.0) : 0);
        result = result * 31 + (version() != null ? version().hashCode() : 0);
        // The Integer fields (libCount, cityId, and the accuracy fields above) hash to their own
        // int value, so, for example, cityId = 7 adds exactly 7 at this step before the remaining
        // multiplications.
        result = result * 31 + (libCount() != null ? libCount().hashCode() : 0);
        result = result * 31 + (city() != null ? city().hashCode() : 0);
        result = result * 31 + (cityId() != null ? cityId().hashCode() : 0);
        result = result * 31 + (locale() != null ? locale().hashCode() : 0);
        result = result * 31 + (deviceType() != null ? deviceType().hashCode() : 0);
        result = result * 31 + (manufacturer() != null ? manufacturer().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Concatenation writes "null" for each absent field, so the output always lists all 34
        // names in constructor order, for example "DeviceData(envId=null, versionChecksum=null,
        // …)" for the no-argument instance. Every value, including ipAddress, advertiserId,
        // vendorId and the location fields, appears in the text exactly as stored.
        return "DeviceData(envId=" + envId() + ", versionChecksum=" + versionChecksum() + ", deviceOsVersion=" + deviceOsVersion() + ", horizontalAccuracy=" + horizontalAccuracy() + ", systemTimeZone=" + systemTimeZone() + ", ipAddress=" + ipAddress() + ", deviceName=" + deviceName() + ", rooted=" + rooted() + ", batteryStatus=" + batteryStatus() + ", locationServiceEnabled=" + locationServiceEnabled() + ", verticalAccuracy=" + verticalAccuracy() + ", carrier=" + carrier() + ", carrierMnc=" + carrierMnc() + ", deviceAltitude=" + deviceAltitude() + ", wifiConnected=" + wifiConnected() + ", deviceModel=" + deviceModel() + ", carrierMcc=" + carrierMcc() + ", envChecksum=" + envChecksum() + ", deviceLongitude=" + deviceLongitude() + ", batteryLevel=" + batteryLevel() + ", advertiserId=" + advertiserId() + ", vendorId=" + vendorId() + ", uberId=" + uberId() + ", cpuAbi=" + cpuAbi() + ", sourceApp=" + sourceApp() + ", deviceOsName=" + deviceOsName() + ", deviceLatitude=" + deviceLatitude() + ", version=" + version() + ", libCount=" + libCount() + ", city=" + city() + ", cityId=" + cityId() + ", locale=" + locale() + ", deviceType=" + deviceType() + ", manufacturer=" + manufacturer() + ")";
    }
}
