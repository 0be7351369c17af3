/*
 * Holds a mutable snapshot of 31 device attributes in boxed fields, so that any of them can be
 * null. Each attribute has a getter and a setter. The setter stores its argument as given and
 * returns this same instance, typed as DeviceNonTrimmed, so setter calls can be chained. equals,
 * hashCode and toString all walk the attributes in one fixed order, from year_class to
 * is_device_idle_mode, and that order differs from the order of the field declarations. equals and
 * hashCode cover the same 31 fields, so two instances that are equal always produce the same hash.
 */
package com.uber.reporter.model.meta;

/**
 * The class is final and its constructor is package-private, so new instances can only be created
 * by code in com.uber.reporter.model.meta. No subclass can override the final getters that equals
 * reads.
 */
public final class Shape_DeviceNonTrimmed extends DeviceNonTrimmed {

    /**
     * Fields are declared in alphabetical order, but that order has no effect on behaviour. The
     * sequence used by equals, hashCode and toString is fixed inside those methods. Every field
     * starts as null and stays null until its setter is called.
     */
    private Long avail_memory;
    private Long avail_storage;
    /**
     * Stored as Double, so equals compares it with Double.equals. Two NaN values count as equal,
     * while 0.0 and -0.0 count as different.
     */
    private Double battery_level;
    private String battery_status;
    private String cpu_abi;
    /**
     * Also a Double, so it follows the same NaN and signed-zero equality rules as battery_level.
     */
    private Double cpu_level;
    private String google_advertising_id;
    private String google_play_services_status;
    private String google_play_services_version;
    /**
     * installation_id, google_advertising_id and ip_address are plain Strings with no format
     * check. They take part in equality and hashing like every other field.
     */
    private String installation_id;
    private String ip_address;
    private Boolean is_device_idle_mode;
    private Boolean is_low_memory;
    private Boolean is_power_save_mode;
    private Boolean is_rooted;
    private String language;
    private String locale;
    private String manufacturer;
    /**
     * Stored as Float, so equals uses Float.equals, which compares bit patterns: NaN equals NaN,
     * and 0.0f differs from -0.0f.
     */
    private Float memory_usage;
    private String model;
    private String os_arch;
    private String os_type;
    private String os_version;
    /**
     * Another Float, so it follows the same bit-pattern equality as memory_usage.
     */
    private Float screen_density;
    /**
     * Integer dimensions are hashed by their value, so a height of 1920 contributes exactly 1920
     * before it is combined.
     */
    private Integer screen_height_pixels;
    private Integer screen_width_pixels;
    private Long total_memory;
    /**
     * A Long, so hashCode folds its upper and lower 32-bit halves together before combining it.
     */
    private Long uptime;
    private Boolean voiceover;
    private Boolean wifi_connected;
    private Integer year_class;

    /**
     * Empty body, so a fresh instance has all 31 attributes null. Two fresh instances are equal,
     * and each has the hash obtained by folding in zero for every field.
     */
    Shape_DeviceNonTrimmed() {
    }

    @Override
    public final Integer getYearClass() {
        return this.year_class;
    }

    @Override
    public final DeviceNonTrimmed setYearClass(Integer year_class) {
        this.year_class = year_class;
        return this;
    }

    @Override
    public final String getOsType() {
        return this.os_type;
    }

    @Override
    public final DeviceNonTrimmed setOsType(String os_type) {
        this.os_type = os_type;
        return this;
    }

    @Override
    public final String getOsVersion() {
        return this.os_version;
    }

    @Override
    public final DeviceNonTrimmed setOsVersion(String os_version) {
        this.os_version = os_version;
        return this;
    }

    @Override
    public final Double getBatteryLevel() {
        return this.battery_level;
    }

    @Override
    public final DeviceNonTrimmed setBatteryLevel(Double battery_level) {
        this.battery_level = battery_level;
        return this;
    }

    @Override
    public final String getBatteryStatus() {
        return this.battery_status;
    }

    @Override
    public final DeviceNonTrimmed setBatteryStatus(String battery_status) {
        this.battery_status = battery_status;
        return this;
    }

    @Override
    public final String getCpuAbi() {
        return this.cpu_abi;
    }

    @Override
    public final DeviceNonTrimmed setCpuAbi(String cpu_abi) {
        this.cpu_abi = cpu_abi;
        return this;
    }

    @Override
    public final String getOsArch() {
        return this.os_arch;
    }

    @Override
    public final DeviceNonTrimmed setOsArch(String os_arch) {
        this.os_arch = os_arch;
        return this;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final DeviceNonTrimmed setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final DeviceNonTrimmed setModel(String model) {
        this.model = model;
        return this;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final DeviceNonTrimmed setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    @Override
    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final DeviceNonTrimmed setLanguage(String language) {
        this.language = language;
        return this;
    }

    @Override
    public final String getGooglePlayServicesStatus() {
        return this.google_play_services_status;
    }

    @Override
    public final DeviceNonTrimmed setGooglePlayServicesStatus(String google_play_services_status) {
        this.google_play_services_status = google_play_services_status;
        return this;
    }

    @Override
    public final String getGooglePlayServicesVersion() {
        return this.google_play_services_version;
    }

    @Override
    public final DeviceNonTrimmed setGooglePlayServicesVersion(String google_play_services_version) {
        this.google_play_services_version = google_play_services_version;
        return this;
    }

    @Override
    public final String getInstallationId() {
        return this.installation_id;
    }

    @Override
    public final DeviceNonTrimmed setInstallationId(String installation_id) {
        this.installation_id = installation_id;
        return this;
    }

    @Override
    public final String getGoogleAdvertisingId() {
        return this.google_advertising_id;
    }

    @Override
    public final DeviceNonTrimmed setGoogleAdvertisingId(String google_advertising_id) {
        this.google_advertising_id = google_advertising_id;
        return this;
    }

    @Override
    public final String getIpAddress() {
        return this.ip_address;
    }

    @Override
    public final DeviceNonTrimmed setIpAddress(String ip_address) {
        this.ip_address = ip_address;
        return this;
    }

    @Override
    public final Boolean getWifiConnected() {
        return this.wifi_connected;
    }

    @Override
    public final DeviceNonTrimmed setWifiConnected(Boolean wifi_connected) {
        this.wifi_connected = wifi_connected;
        return this;
    }

    @Override
    public final Boolean getIsRooted() {
        return this.is_rooted;
    }

    @Override
    public final DeviceNonTrimmed setIsRooted(Boolean is_rooted) {
        this.is_rooted = is_rooted;
        return this;
    }

    @Override
    public final Double getCpuLevel() {
        return this.cpu_level;
    }

    @Override
    public final DeviceNonTrimmed setCpuLevel(Double cpu_level) {
        this.cpu_level = cpu_level;
        return this;
    }

    @Override
    public final Long getAvailMemory() {
        return this.avail_memory;
    }

    @Override
    public final DeviceNonTrimmed setAvailMemory(Long avail_memory) {
        this.avail_memory = avail_memory;
        return this;
    }

    @Override
    public final Boolean getIsLowMemory() {
        return this.is_low_memory;
    }

    @Override
    public final DeviceNonTrimmed setIsLowMemory(Boolean is_low_memory) {
        this.is_low_memory = is_low_memory;
        return this;
    }

    @Override
    public final Long getTotalMemory() {
        return this.total_memory;
    }

    @Override
    public final DeviceNonTrimmed setTotalMemory(Long total_memory) {
        this.total_memory = total_memory;
        return this;
    }

    @Override
    public final Float getMemoryUsage() {
        return this.memory_usage;
    }

    @Override
    public final DeviceNonTrimmed setMemoryUsage(Float memory_usage) {
        this.memory_usage = memory_usage;
        return this;
    }

    @Override
    public final Long getAvailStorage() {
        return this.avail_storage;
    }

    @Override
    public final DeviceNonTrimmed setAvailStorage(Long avail_storage) {
        this.avail_storage = avail_storage;
        return this;
    }

    @Override
    public final Long getUptime() {
        return this.uptime;
    }

    @Override
    public final DeviceNonTrimmed setUptime(Long uptime) {
        this.uptime = uptime;
        return this;
    }

    @Override
    public final Float getScreenDensity() {
        return this.screen_density;
    }

    @Override
    public final DeviceNonTrimmed setScreenDensity(Float screen_density) {
        this.screen_density = screen_density;
        return this;
    }

    @Override
    public final Integer getScreenHeightPixels() {
        return this.screen_height_pixels;
    }

    @Override
    public final DeviceNonTrimmed setScreenHeightPixels(Integer screen_height_pixels) {
        this.screen_height_pixels = screen_height_pixels;
        return this;
    }

    @Override
    public final Integer getScreenWidthPixels() {
        return this.screen_width_pixels;
    }

    @Override
    public final DeviceNonTrimmed setScreenWidthPixels(Integer screen_width_pixels) {
        this.screen_width_pixels = screen_width_pixels;
        return this;
    }

    @Override
    public final Boolean getVoiceover() {
        return this.voiceover;
    }

    @Override
    public final DeviceNonTrimmed setVoiceover(Boolean voiceover) {
        this.voiceover = voiceover;
        return this;
    }

    @Override
    public final Boolean getIsPowerSaveMode() {
        return this.is_power_save_mode;
    }

    @Override
    public final DeviceNonTrimmed setIsPowerSaveMode(Boolean is_power_save_mode) {
        this.is_power_save_mode = is_power_save_mode;
        return this;
    }

    @Override
    public final Boolean getIsDeviceIdleMode() {
        return this.is_device_idle_mode;
    }

    @Override
    public final DeviceNonTrimmed setIsDeviceIdleMode(Boolean is_device_idle_mode) {
        this.is_device_idle_mode = is_device_idle_mode;
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        // allMatch is never reassigned; it is just the value returned once the innermost check
        // passes.
        boolean allMatch = true;
        // An instance always equals itself, so the identity case returns before any attribute is
        // read.
        if (o == this) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only another
        // Shape_DeviceNonTrimmed can be equal. A null argument is rejected here, before any getter
        // is called on it.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail after the class check. It is typed as the parent, so the parent's
        // getter methods are used to read the other object.
        DeviceNonTrimmed that = (DeviceNonTrimmed) o;
        // Each condition uses the same null-aware test: if the other value is non-null, it must
        // equal this one by its own equals; if it is null, this one must also be null. For
        // example, another year_class of null against this 2015 fails, because getYearClass() ==
        // null is false.
        if (that.getYearClass() != null ? that.getYearClass().equals(getYearClass()) : getYearClass() == null) {
            if (that.getOsType() != null ? that.getOsType().equals(getOsType()) : getOsType() == null) {
                if (that.getOsVersion() != null ? that.getOsVersion().equals(getOsVersion()) : getOsVersion() == null) {
                    // For Doubles the test uses Double.equals. Two NaN battery levels pass, but
                    // 0.0 against -0.0 fails.
                    if (that.getBatteryLevel() != null ? that.getBatteryLevel().equals(getBatteryLevel()) : getBatteryLevel() == null) {
                        if (that.getBatteryStatus() != null ? that.getBatteryStatus().equals(getBatteryStatus()) : getBatteryStatus() == null) {
                            if (that.getCpuAbi() != null ? that.getCpuAbi().equals(getCpuAbi()) : getCpuAbi() == null) {
                                if (that.getOsArch() != null ? that.getOsArch().equals(getOsArch()) : getOsArch() == null) {
                                    if (that.getManufacturer() != null ? that.getManufacturer().equals(getManufacturer()) : getManufacturer() == null) {
                                        if (that.getModel() != null ? that.getModel().equals(getModel()) : getModel() == null) {
                                            if (that.getLocale() != null ? that.getLocale().equals(getLocale()) : getLocale() == null) {
                                                if (that.getLanguage() != null ? that.getLanguage().equals(getLanguage()) : getLanguage() == null) {
                                                    if (that.getGooglePlayServicesStatus() != null ? that.getGooglePlayServicesStatus().equals(getGooglePlayServicesStatus()) : getGooglePlayServicesStatus() == null) {
                                                        if (that.getGooglePlayServicesVersion() != null ? that.getGooglePlayServicesVersion().equals(getGooglePlayServicesVersion()) : getGooglePlayServicesVersion() == null) {
                                                            if (that.getInstallationId() != null ? that.getInstallationId().equals(getInstallationId()) : getInstallationId() == null) {
                                                                if (that.getGoogleAdvertisingId() != null ? that.getGoogleAdvertisingId().equals(getGoogleAdvertisingId()) : getGoogleAdvertisingId() == null) {
                                                                    if (that.getIpAddress() != null ? that.getIpAddress().equals(getIpAddress()) : getIpAddress() == null) {
                                                                        // Boolean.equals compares values, so true matches
                                                                        // only true. A null on either side matches only a
                                                                        // null on the other.
                                                                        if (that.getWifiConnected() != null ? that.getWifiConnected().equals(getWifiConnected()) : getWifiConnected() == null) {
                                                                            if (that.getIsRooted() != null ? that.getIsRooted().equals(getIsRooted()) : getIsRooted() == null) {
                                                                                if (that.getCpuLevel() != null ? that.getCpuLevel().equals(getCpuLevel()) : getCpuLevel() == null) {
                                                                                    if (that.getAvailMemory() != null ? that.getAvailMemory().equals(getAvailMemory()) : getAvailMemory() == null) {
                                                                                        if (that.getIsLowMemory() != null ? that.getIsLowMemory().equals(getIsLowMemory()) : getIsLowMemory() == null) {
                                                                                            if (that.getTotalMemory() != null ? that.getTotalMemory().equals(getTotalMemory()) : getTotalMemory() == null) {
                                                                                                // Float.equals compares floatToIntBits results, so
                                                                                                // the NaN and signed-zero rules here match those of
                                                                                                // the Double fields.
                                                                                                if (that.getMemoryUsage() != null ? that.getMemoryUsage().equals(getMemoryUsage()) : getMemoryUsage() == null) {
                                                                                                    if (that.getAvailStorage() != null ? that.getAvailStorage().equals(getAvailStorage()) : getAvailStorage() == null) {
                                                                                                        if (that.getUptime() != null ? that.getUptime().equals(getUptime()) : getUptime() == null) {
                                                                                                            if (that.getScreenDensity() != null ? that.getScreenDensity().equals(getScreenDensity()) : getScreenDensity() == null) {
                                                                                                                if (that.getScreenHeightPixels() != null ? that.getScreenHeightPixels().equals(getScreenHeightPixels()) : getScreenHeightPixels() == null) {
                                                                                                                    if (that.getScreenWidthPixels() != null ? that.getScreenWidthPixels().equals(getScreenWidthPixels()) : getScreenWidthPixels() == null) {
                                                                                                                        if (that.getVoiceover() != null ? that.getVoiceover().equals(getVoiceover()) : getVoiceover() == null) {
                                                                                                                            if (that.getIsPowerSaveMode() != null ? that.getIsPowerSaveMode().equals(getIsPowerSaveMode()) : getIsPowerSaveMode() == null) {
                                                                                                                                // This is the final check. Control reaches the
                                                                                                                                // return only when all 31 tests pass; any mismatch
                                                                                                                                // drops out through the closing braces to return
                                                                                                                                // false.
                                                                                                                                if (that.getIsDeviceIdleMode() != null ? that.getIsDeviceIdleMode().equals(getIsDeviceIdleMode()) : getIsDeviceIdleMode() == null) {
                                                                                                                                    return allMatch;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any of the 31 checks fails; nothing records which field caused the
        // mismatch.
        return false;
    }

    @Override
    public final int hashCode() {
        // There is one local per attribute holding its hash, or 0 for null. Only the last is
        // initialised up front, because it is assigned only when its field is non-null.
        int osTypeHash;
        int osVersionHash;
        int batteryLevelHash;
        int batteryStatusHash;
        int cpuAbiHash;
        int osArchHash;
        int manufacturerHash;
        int modelHash;
        int localeHash;
        int languageHash;
        int googlePlayServicesStatusHash;
        int googlePlayServicesVersionHash;
        int installationIdHash;
        int googleAdvertisingIdHash;
        int ipAddressHash;
        int wifiConnectedHash;
        int isRootedHash;
        int cpuLevelHash;
        int availMemoryHash;
        int isLowMemoryHash;
        int totalMemoryHash;
        int memoryUsageHash;
        int availStorageHash;
        int uptimeHash;
        int screenDensityHash;
        int screenHeightPixelsHash;
        int screenWidthPixelsHash;
        int voiceoverHash;
        int isPowerSaveModeHash;
        int isDeviceIdleModeHash = 0;
        // Seeds the chain from year_class. If it is null, (0 ^ 1000003) * 1000003 is
        // 1000006000009, which wraps silently to -721379959 in int arithmetic. If it is 7, the XOR
        // step gives 1000004 before the multiply.
        int hashCode = ((this.year_class == null ? 0 : this.year_class.hashCode()) ^ 1000003) * 1000003;
        if (this.os_type == null) {
            osTypeHash = 0;
        } else {
            osTypeHash = this.os_type.hashCode();
        }
        // Each numbered local feeds the next: hashCode2 = (hashCode ^ osTypeHash) * 1000003, and
        // so on through hashCode30. Reordering these steps would change every hash value produced.
        int hashCode2 = (hashCode ^ osTypeHash) * 1000003;
        if (this.os_version == null) {
            osVersionHash = 0;
        } else {
            osVersionHash = this.os_version.hashCode();
        }
        int hashCode3 = (hashCode2 ^ osVersionHash) * 1000003;
        if (this.battery_level == null) {
            batteryLevelHash = 0;
        } else {
            // Double.hashCode mixes both halves of the value's bit pattern. So 0.0 and -0.0 hash
            // differently, which is consistent with equals keeping them apart.
            batteryLevelHash = this.battery_level.hashCode();
        }
        int hashCode4 = (hashCode3 ^ batteryLevelHash) * 1000003;
        if (this.battery_status == null) {
            batteryStatusHash = 0;
        } else {
            batteryStatusHash = this.battery_status.hashCode();
        }
        int hashCode5 = (hashCode4 ^ batteryStatusHash) * 1000003;
        if (this.cpu_abi == null) {
            cpuAbiHash = 0;
        } else {
            cpuAbiHash = this.cpu_abi.hashCode();
        }
        int hashCode6 = (hashCode5 ^ cpuAbiHash) * 1000003;
        if (this.os_arch == null) {
            osArchHash = 0;
        } else {
            osArchHash = this.os_arch.hashCode();
        }
        int hashCode7 = (hashCode6 ^ osArchHash) * 1000003;
        if (this.manufacturer == null) {
            manufacturerHash = 0;
        } else {
            manufacturerHash = this.manufacturer.hashCode();
        }
        int hashCode8 = (hashCode7 ^ manufacturerHash) * 1000003;
        if (this.model == null) {
            modelHash = 0;
        } else {
            modelHash = this.model.hashCode();
        }
        int hashCode9 = (hashCode8 ^ modelHash) * 1000003;
        if (this.locale == null) {
            localeHash = 0;
        } else {
            localeHash = this.locale.hashCode();
        }
        int hashCode10 = (hashCode9 ^ localeHash) * 1000003;
        if (this.language == null) {
            languageHash = 0;
        } else {
            languageHash = this.language.hashCode();
        }
        int hashCode11 = (hashCode10 ^ languageHash) * 1000003;
        if (this.google_play_services_status == null) {
            googlePlayServicesStatusHash = 0;
        } else {
            // String hashes depend on every character, so two status strings differing only in
            // case give different hashes, just as equals treats them as different.
            googlePlayServicesStatusHash = this.google_play_services_status.hashCode();
        }
        int hashCode12 = (hashCode11 ^ googlePlayServicesStatusHash) * 1000003;
        if (this.google_play_services_version == null) {
            googlePlayServicesVersionHash = 0;
        } else {
            googlePlayServicesVersionHash = this.google_play_services_version.hashCode();
        }
        int hashCode13 = (hashCode12 ^ googlePlayServicesVersionHash) * 1000003;
        if (this.installation_id == null) {
            installationIdHash = 0;
        } else {
            installationIdHash = this.installation_id.hashCode();
        }
        int hashCode14 = (hashCode13 ^ installationIdHash) * 1000003;
        if (this.google_advertising_id == null) {
            googleAdvertisingIdHash = 0;
        } else {
            googleAdvertisingIdHash = this.google_advertising_id.hashCode();
        }
        int hashCode15 = (hashCode14 ^ googleAdvertisingIdHash) * 1000003;
        if (this.ip_address == null) {
            ipAddressHash = 0;
        } else {
            ipAddressHash = this.ip_address.hashCode();
        }
        int hashCode16 = (hashCode15 ^ ipAddressHash) * 1000003;
        if (this.wifi_connected == null) {
            wifiConnectedHash = 0;
        } else {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0 here. Each
            // of the three states therefore shifts the hash differently.
            wifiConnectedHash = this.wifi_connected.hashCode();
        }
        int hashCode17 = (hashCode16 ^ wifiConnectedHash) * 1000003;
        if (this.is_rooted == null) {
            isRootedHash = 0;
        } else {
            isRootedHash = this.is_rooted.hashCode();
        }
        int hashCode18 = (hashCode17 ^ isRootedHash) * 1000003;
        if (this.cpu_level == null) {
            cpuLevelHash = 0;
        } else {
            cpuLevelHash = this.cpu_level.hashCode();
        }
        int hashCode19 = (hashCode18 ^ cpuLevelHash) * 1000003;
        if (this.avail_memory == null) {
            availMemoryHash = 0;
        } else {
            // Long.hashCode XORs the upper and lower 32 bits, so 5L contributes 5 and 2^32
            // contributes 1.
            availMemoryHash = this.avail_memory.hashCode();
        }
        int hashCode20 = (hashCode19 ^ availMemoryHash) * 1000003;
        if (this.is_low_memory == null) {
            isLowMemoryHash = 0;
        } else {
            isLowMemoryHash = this.is_low_memory.hashCode();
        }
        int hashCode21 = (hashCode20 ^ isLowMemoryHash) * 1000003;
        if (this.total_memory == null) {
            totalMemoryHash = 0;
        } else {
            totalMemoryHash = this.total_memory.hashCode();
        }
        int hashCode22 = (hashCode21 ^ totalMemoryHash) * 1000003;
        if (this.memory_usage == null) {
            memoryUsageHash = 0;
        } else {
            // Float.hashCode returns floatToIntBits of the value, so the hash follows the same bit
            // pattern that Float.equals compares.
            memoryUsageHash = this.memory_usage.hashCode();
        }
        int hashCode23 = (hashCode22 ^ memoryUsageHash) * 1000003;
        if (this.avail_storage == null) {
            availStorageHash = 0;
        } else {
            availStorageHash = this.avail_storage.hashCode();
        }
        int hashCode24 = (hashCode23 ^ availStorageHash) * 1000003;
        if (this.uptime == null) {
            uptimeHash = 0;
        } else {
            uptimeHash = this.uptime.hashCode();
        }
        int hashCode25 = (hashCode24 ^ uptimeHash) * 1000003;
        if (this.screen_density == null) {
            screenDensityHash = 0;
        } else {
            screenDensityHash = this.screen_density.hashCode();
        }
        int hashCode26 = (hashCode25 ^ screenDensityHash) * 1000003;
        if (this.screen_height_pixels == null) {
            screenHeightPixelsHash = 0;
        } else {
            // Integer.hashCode is the value itself, so a height of 1080 contributes 1080 before
            // the XOR and multiply.
            screenHeightPixelsHash = this.screen_height_pixels.hashCode();
        }
        int hashCode27 = (hashCode26 ^ screenHeightPixelsHash) * 1000003;
        if (this.screen_width_pixels == null) {
            screenWidthPixelsHash = 0;
        } else {
            screenWidthPixelsHash = this.screen_width_pixels.hashCode();
        }
        int hashCode28 = (hashCode27 ^ screenWidthPixelsHash) * 1000003;
        if (this.voiceover == null) {
            voiceoverHash = 0;
        } else {
            voiceoverHash = this.voiceover.hashCode();
        }
        int hashCode29 = (hashCode28 ^ voiceoverHash) * 1000003;
        if (this.is_power_save_mode == null) {
            isPowerSaveModeHash = 0;
        } else {
            isPowerSaveModeHash = this.is_power_save_mode.hashCode();
        }
        int hashCode30 = (hashCode29 ^ isPowerSaveModeHash) * 1000003;
        // The final field is folded in by XOR alone, with no trailing multiply. When it is null,
        // the preset 0 leaves hashCode30 unchanged.
        if (this.is_device_idle_mode != null) {
            isDeviceIdleModeHash = this.is_device_idle_mode.hashCode();
        }
        // Setters change the fields that feed this hash. An instance used as a key in a hash-based
        // collection must not be modified afterwards, or later lookups will compute a different
        // hash from the one it was stored under.
        return hashCode30 ^ isDeviceIdleModeHash;
    }

    @Override
    public final String toString() {
        // Lists all 31 attributes in the equals order, using the snake_case field names. The
        // prefix is DeviceNonTrimmed rather than this class's own name, null fields print as the
        // text null, and identifier fields such as installation_id, google_advertising_id and
        // ip_address appear verbatim.
        return "DeviceNonTrimmed{year_class=" + this.year_class + ", os_type=" + this.os_type + ", os_version=" + this.os_version + ", battery_level=" + this.battery_level + ", battery_status=" + this.battery_status + ", cpu_abi=" + this.cpu_abi + ", os_arch=" + this.os_arch + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", locale=" + this.locale + ", language=" + this.language + ", google_play_services_status=" + this.google_play_services_status + ", google_play_services_version=" + this.google_play_services_version + ", installation_id=" + this.installation_id + ", google_advertising_id=" + this.google_advertising_id + ", ip_address=" + this.ip_address + ", wifi_connected=" + this.wifi_connected + ", is_rooted=" + this.is_rooted + ", cpu_level=" + this.cpu_level + ", avail_memory=" + this.avail_memory + ", is_low_memory=" + this.is_low_memory + ", total_memory=" + this.total_memory + ", memory_usage=" + this.memory_usage + ", avail_storage=" + this.avail_storage + ", uptime=" + this.uptime + ", screen_density=" + this.screen_density + ", screen_height_pixels=" + this.screen_height_pixels + ", screen_width_pixels=" + this.screen_width_pixels + ", voiceover=" + this.voiceover + ", is_power_save_mode=" + this.is_power_save_mode + ", is_device_idle_mode=" + this.is_device_idle_mode + "}";
    }
}
