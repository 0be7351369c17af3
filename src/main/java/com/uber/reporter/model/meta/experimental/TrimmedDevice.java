/*
 * Holds the trimmed device section of a report's metadata, the smaller sibling of the full form
 * under the shared Device base. create copies nine values from a DeviceInfoSource into a new
 * Shape_TrimmedDevice. Unlike the full form, it copies no free or total memory, memory usage or
 * uptime, and the type declares no CPU level or low-memory fields at all. Everything create skips
 * stays null until set through the chained setters.
 */
package com.uber.reporter.model.meta.experimental;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.meta.Device;
import unnamed.DeviceInfoSource;

/**
 * Trimmed device metadata, copied from the device source; fields the source does not know stay null.
 */
@Shape
public abstract class TrimmedDevice extends Device {
    /**
     * For the fields both forms share, it uses the same source mapping as the full form:
     * getPlatform fills os type, getLocaleString fills locale and getAdvertisingId fills the
     * Google advertising id. Values are copied without checks, and a null device throws
     * NullPointerException at its first getter.
     */
    public static TrimmedDevice create(DeviceInfoSource device) {
        return new Shape_TrimmedDevice()
                .setYearClass(device.getYearClass())
                .setOsType(device.getPlatform())
                .setOsVersion(device.getOsVersion())
                .setManufacturer(device.getManufacturer())
                .setModel(device.getModel())
                .setLocale(device.getLocaleString())
                .setLanguage(device.getLanguage())
                .setGoogleAdvertisingId(device.getAdvertisingId())
                .setScreenDensity(device.getScreenDensity());
    }

    public abstract Integer getYearClass();

    public abstract TrimmedDevice setYearClass(Integer year_class);

    public abstract String getOsType();

    public abstract TrimmedDevice setOsType(String os_type);

    public abstract String getOsVersion();

    public abstract TrimmedDevice setOsVersion(String os_version);

    /**
     * Not set by create, so it stays null unless a caller sets it.
     */
    public abstract Double getBatteryLevel();

    public abstract TrimmedDevice setBatteryLevel(Double battery_level);

    public abstract String getBatteryStatus();

    public abstract TrimmedDevice setBatteryStatus(String battery_status);

    public abstract String getCpuAbi();

    public abstract TrimmedDevice setCpuAbi(String cpu_abi);

    public abstract String getOsArch();

    public abstract TrimmedDevice setOsArch(String os_arch);

    public abstract String getManufacturer();

    public abstract TrimmedDevice setManufacturer(String manufacturer);

    public abstract String getModel();

    public abstract TrimmedDevice setModel(String model);

    public abstract String getLocale();

    public abstract TrimmedDevice setLocale(String locale);

    public abstract String getLanguage();

    public abstract TrimmedDevice setLanguage(String language);

    public abstract String getGooglePlayServicesStatus();

    public abstract TrimmedDevice setGooglePlayServicesStatus(String google_play_services_status);

    public abstract String getGooglePlayServicesVersion();

    public abstract TrimmedDevice setGooglePlayServicesVersion(String google_play_services_version);

    /**
     * create never fills this, in either device form.
     */
    public abstract String getInstallationId();

    public abstract TrimmedDevice setInstallationId(String installation_id);

    public abstract String getGoogleAdvertisingId();

    public abstract TrimmedDevice setGoogleAdvertisingId(String google_advertising_id);

    public abstract String getIpAddress();

    public abstract TrimmedDevice setIpAddress(String ip_address);

    /**
     * create never fills network fields such as this one and the IP address.
     */
    public abstract Boolean getWifiConnected();

    public abstract TrimmedDevice setWifiConnected(Boolean wifi_connected);

    public abstract Boolean getIsRooted();

    public abstract TrimmedDevice setIsRooted(Boolean is_rooted);

    /**
     * Kept in this form although create leaves it null; the full form's memory fields are the ones
     * dropped.
     */
    public abstract Long getAvailStorage();

    public abstract TrimmedDevice setAvailStorage(Long avail_storage);

    /**
     * The only screen field create fills; height and width stay null.
     */
    public abstract Float getScreenDensity();

    public abstract TrimmedDevice setScreenDensity(Float screen_density);

    public abstract Integer getScreenHeightPixels();

    public abstract TrimmedDevice setScreenHeightPixels(Integer screen_height_pixels);

    public abstract Integer getScreenWidthPixels();

    public abstract TrimmedDevice setScreenWidthPixels(Integer screen_width_pixels);

    public abstract Boolean getVoiceover();

    public abstract TrimmedDevice setVoiceover(Boolean voiceover);

    /**
     * create never fills this field or idle mode.
     */
    public abstract Boolean getIsPowerSaveMode();

    public abstract TrimmedDevice setIsPowerSaveMode(Boolean is_power_save_mode);

    public abstract Boolean getIsDeviceIdleMode();

    public abstract TrimmedDevice setIsDeviceIdleMode(Boolean is_device_idle_mode);
}
