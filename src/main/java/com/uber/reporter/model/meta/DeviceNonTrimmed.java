/*
 * Holds the full device section of a report's metadata as abstract getter and setter pairs, one
 * pair per field, backed by the Shape_DeviceNonTrimmed instance that create builds. create pulls
 * thirteen values out of a DeviceInfoSource in one chained call, including the memory figures and
 * uptime. It never touches the battery, CPU, storage, network, screen size, accessibility or
 * power-mode fields, which stay null until a caller sets them. Every setter returns
 * DeviceNonTrimmed, which is what lets create and later callers chain the calls.
 */
package com.uber.reporter.model.meta;

import com.zalrilix.shape.Shape;
import unnamed.DeviceInfoSource;

/**
 * Full device metadata, copied from the device source; fields the source does not know stay null.
 */
@Shape
public abstract class DeviceNonTrimmed extends Device {
    /**
     * Several source getters feed fields with different names: getPlatform fills os type,
     * getLocaleString fills locale, getAdvertisingId fills the Google advertising id,
     * getFreeMemory fills avail memory and getUptimeMillis fills uptime. Values, nulls included,
     * are copied without checks, and a null device throws NullPointerException at its first
     * getter.
     */
    public static DeviceNonTrimmed create(DeviceInfoSource device) {
        return new Shape_DeviceNonTrimmed()
                .setYearClass(device.getYearClass())
                .setOsType(device.getPlatform())
                .setOsVersion(device.getOsVersion())
                .setManufacturer(device.getManufacturer())
                .setModel(device.getModel())
                .setLocale(device.getLocaleString())
                .setLanguage(device.getLanguage())
                .setGoogleAdvertisingId(device.getAdvertisingId())
                .setAvailMemory(device.getFreeMemory())
                .setTotalMemory(device.getTotalMemory())
                .setMemoryUsage(device.getMemoryUsage())
                .setUptime(device.getUptimeMillis())
                .setScreenDensity(device.getScreenDensity());
    }

    public abstract Integer getYearClass();

    public abstract DeviceNonTrimmed setYearClass(Integer year_class);

    /**
     * Filled from the source's getPlatform, not from a getter named for os type.
     */
    public abstract String getOsType();

    public abstract DeviceNonTrimmed setOsType(String os_type);

    public abstract String getOsVersion();

    public abstract DeviceNonTrimmed setOsVersion(String os_version);

    /**
     * Not set by create, so it stays null unless a caller sets it.
     */
    public abstract Double getBatteryLevel();

    public abstract DeviceNonTrimmed setBatteryLevel(Double battery_level);

    public abstract String getBatteryStatus();

    public abstract DeviceNonTrimmed setBatteryStatus(String battery_status);

    public abstract String getCpuAbi();

    public abstract DeviceNonTrimmed setCpuAbi(String cpu_abi);

    public abstract String getOsArch();

    public abstract DeviceNonTrimmed setOsArch(String os_arch);

    public abstract String getManufacturer();

    public abstract DeviceNonTrimmed setManufacturer(String manufacturer);

    public abstract String getModel();

    public abstract DeviceNonTrimmed setModel(String model);

    public abstract String getLocale();

    public abstract DeviceNonTrimmed setLocale(String locale);

    public abstract String getLanguage();

    public abstract DeviceNonTrimmed setLanguage(String language);

    public abstract String getGooglePlayServicesStatus();

    public abstract DeviceNonTrimmed setGooglePlayServicesStatus(String google_play_services_status);

    public abstract String getGooglePlayServicesVersion();

    public abstract DeviceNonTrimmed setGooglePlayServicesVersion(String google_play_services_version);

    public abstract String getInstallationId();

    public abstract DeviceNonTrimmed setInstallationId(String installation_id);

    public abstract String getGoogleAdvertisingId();

    public abstract DeviceNonTrimmed setGoogleAdvertisingId(String google_advertising_id);

    public abstract String getIpAddress();

    public abstract DeviceNonTrimmed setIpAddress(String ip_address);

    public abstract Boolean getWifiConnected();

    public abstract DeviceNonTrimmed setWifiConnected(Boolean wifi_connected);

    public abstract Boolean getIsRooted();

    public abstract DeviceNonTrimmed setIsRooted(Boolean is_rooted);

    /**
     * Only the full form has this field, and create leaves it null.
     */
    public abstract Double getCpuLevel();

    public abstract DeviceNonTrimmed setCpuLevel(Double cpu_level);

    /**
     * Filled from the source's getFreeMemory; the trimmed form has no memory figures at all.
     */
    public abstract Long getAvailMemory();

    public abstract DeviceNonTrimmed setAvailMemory(Long avail_memory);

    public abstract Boolean getIsLowMemory();

    public abstract DeviceNonTrimmed setIsLowMemory(Boolean is_low_memory);

    public abstract Long getTotalMemory();

    public abstract DeviceNonTrimmed setTotalMemory(Long total_memory);

    /**
     * A Float, unlike the Long memory sizes beside it, copied from getMemoryUsage.
     */
    public abstract Float getMemoryUsage();

    public abstract DeviceNonTrimmed setMemoryUsage(Float memory_usage);

    public abstract Long getAvailStorage();

    public abstract DeviceNonTrimmed setAvailStorage(Long avail_storage);

    /**
     * Filled from getUptimeMillis; the trimmed form lacks this field.
     */
    public abstract Long getUptime();

    public abstract DeviceNonTrimmed setUptime(Long uptime);

    public abstract Float getScreenDensity();

    public abstract DeviceNonTrimmed setScreenDensity(Float screen_density);

    /**
     * create never fills screen size; screen density is the only screen field it sets.
     */
    public abstract Integer getScreenHeightPixels();

    public abstract DeviceNonTrimmed setScreenHeightPixels(Integer screen_height_pixels);

    public abstract Integer getScreenWidthPixels();

    public abstract DeviceNonTrimmed setScreenWidthPixels(Integer screen_width_pixels);

    public abstract Boolean getVoiceover();

    public abstract DeviceNonTrimmed setVoiceover(Boolean voiceover);

    public abstract Boolean getIsPowerSaveMode();

    public abstract DeviceNonTrimmed setIsPowerSaveMode(Boolean is_power_save_mode);

    public abstract Boolean getIsDeviceIdleMode();

    public abstract DeviceNonTrimmed setIsDeviceIdleMode(Boolean is_device_idle_mode);
}
