/*
 * Holds a flat set of device readings as boxed values, with a getter and a chaining setter for
 * each, and value-based equals, hashCode and toString over all twenty-five fields. Every field
 * starts null and stays null until its setter runs, so a caller builds an instance by chaining
 * setters on one object and reads fields back through the getters. The three value methods walk
 * the fields in the same declared order, which keeps equals and hashCode consistent: two instances
 * with matching fields give the same hash. Instances are mutable, and setters do no checks, so any
 * value, null included, is stored as given.
 */
package com.uber.reporter.model.meta.experimental;

/**
 * Declared final, so the getClass test in equals only ever matches this exact type, and no
 * subclass can override the getters that equals reads through.
 */
public final class Shape_TrimmedDevice extends TrimmedDevice {

    /**
     * Each field is a wrapper type rather than a primitive, so null can stand for a reading that
     * was never set; the getters hand that null straight back, and a caller unboxing the result
     * into a primitive will get a NullPointerException.
     */
    private Integer year_class;
    private String os_type;
    private String os_version;
    /**
     * Compared in equals with Double.equals, which matches bit patterns: NaN equals NaN, while 0.0
     * and -0.0 are unequal.
     */
    private Double battery_level;
    private String battery_status;
    private String cpu_abi;
    private String os_arch;
    private String manufacturer;
    private String model;
    private String locale;
    private String language;
    private String google_play_services_status;
    private String google_play_services_version;
    private String installation_id;
    private String google_advertising_id;
    private String ip_address;
    /**
     * Boolean fields hold three states here (true, false and null), and equals and hashCode treat
     * null as a value of its own.
     */
    private Boolean wifi_connected;
    private Boolean is_rooted;
    private Long avail_storage;
    /**
     * Like battery_level, this is compared with Float.equals, so NaN matches NaN and 0.0f differs
     * from -0.0f.
     */
    private Float screen_density;
    private Integer screen_height_pixels;
    private Integer screen_width_pixels;
    private Boolean voiceover;
    private Boolean is_power_save_mode;
    private Boolean is_device_idle_mode;

    /**
     * Package-private and empty: only code in this package can create an instance, and it begins
     * with every field null.
     */
    Shape_TrimmedDevice() {
    }

    @Override
    public Integer getYearClass() {
        return year_class;
    }

    @Override
    public TrimmedDevice setYearClass(Integer year_class) {
        this.year_class = year_class;
        return this;
    }

    @Override
    public String getOsType() {
        return os_type;
    }

    @Override
    public TrimmedDevice setOsType(String os_type) {
        this.os_type = os_type;
        return this;
    }

    @Override
    public String getOsVersion() {
        return os_version;
    }

    @Override
    public TrimmedDevice setOsVersion(String os_version) {
        this.os_version = os_version;
        return this;
    }

    @Override
    public Double getBatteryLevel() {
        return battery_level;
    }

    @Override
    public TrimmedDevice setBatteryLevel(Double battery_level) {
        this.battery_level = battery_level;
        return this;
    }

    @Override
    public String getBatteryStatus() {
        return battery_status;
    }

    @Override
    public TrimmedDevice setBatteryStatus(String battery_status) {
        this.battery_status = battery_status;
        return this;
    }

    @Override
    public String getCpuAbi() {
        return cpu_abi;
    }

    @Override
    public TrimmedDevice setCpuAbi(String cpu_abi) {
        this.cpu_abi = cpu_abi;
        return this;
    }

    @Override
    public String getOsArch() {
        return os_arch;
    }

    @Override
    public TrimmedDevice setOsArch(String os_arch) {
        this.os_arch = os_arch;
        return this;
    }

    @Override
    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    public TrimmedDevice setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public TrimmedDevice setModel(String model) {
        this.model = model;
        return this;
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public TrimmedDevice setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public TrimmedDevice setLanguage(String language) {
        this.language = language;
        return this;
    }

    @Override
    public String getGooglePlayServicesStatus() {
        return google_play_services_status;
    }

    @Override
    public TrimmedDevice setGooglePlayServicesStatus(String google_play_services_status) {
        this.google_play_services_status = google_play_services_status;
        return this;
    }

    @Override
    public String getGooglePlayServicesVersion() {
        return google_play_services_version;
    }

    @Override
    public TrimmedDevice setGooglePlayServicesVersion(String google_play_services_version) {
        this.google_play_services_version = google_play_services_version;
        return this;
    }

    @Override
    public String getInstallationId() {
        return installation_id;
    }

    @Override
    public TrimmedDevice setInstallationId(String installation_id) {
        this.installation_id = installation_id;
        return this;
    }

    @Override
    public String getGoogleAdvertisingId() {
        return google_advertising_id;
    }

    @Override
    public TrimmedDevice setGoogleAdvertisingId(String google_advertising_id) {
        this.google_advertising_id = google_advertising_id;
        return this;
    }

    @Override
    public String getIpAddress() {
        return ip_address;
    }

    @Override
    public TrimmedDevice setIpAddress(String ip_address) {
        this.ip_address = ip_address;
        return this;
    }

    @Override
    public Boolean getWifiConnected() {
        return wifi_connected;
    }

    @Override
    public TrimmedDevice setWifiConnected(Boolean wifi_connected) {
        this.wifi_connected = wifi_connected;
        return this;
    }

    @Override
    public Boolean getIsRooted() {
        return is_rooted;
    }

    @Override
    public TrimmedDevice setIsRooted(Boolean is_rooted) {
        this.is_rooted = is_rooted;
        return this;
    }

    @Override
    public Long getAvailStorage() {
        return avail_storage;
    }

    @Override
    public TrimmedDevice setAvailStorage(Long avail_storage) {
        this.avail_storage = avail_storage;
        return this;
    }

    @Override
    public Float getScreenDensity() {
        return screen_density;
    }

    @Override
    public TrimmedDevice setScreenDensity(Float screen_density) {
        this.screen_density = screen_density;
        return this;
    }

    @Override
    public Integer getScreenHeightPixels() {
        return screen_height_pixels;
    }

    @Override
    public TrimmedDevice setScreenHeightPixels(Integer screen_height_pixels) {
        this.screen_height_pixels = screen_height_pixels;
        return this;
    }

    @Override
    public Integer getScreenWidthPixels() {
        return screen_width_pixels;
    }

    @Override
    public TrimmedDevice setScreenWidthPixels(Integer screen_width_pixels) {
        this.screen_width_pixels = screen_width_pixels;
        return this;
    }

    @Override
    public Boolean getVoiceover() {
        return voiceover;
    }

    @Override
    public TrimmedDevice setVoiceover(Boolean voiceover) {
        this.voiceover = voiceover;
        return this;
    }

    @Override
    public Boolean getIsPowerSaveMode() {
        return is_power_save_mode;
    }

    @Override
    public TrimmedDevice setIsPowerSaveMode(Boolean is_power_save_mode) {
        this.is_power_save_mode = is_power_save_mode;
        return this;
    }

    @Override
    public Boolean getIsDeviceIdleMode() {
        return is_device_idle_mode;
    }

    @Override
    public TrimmedDevice setIsDeviceIdleMode(Boolean is_device_idle_mode) {
        this.is_device_idle_mode = is_device_idle_mode;
        return this;
    }

    /**
     * Two instances are equal only when they are the same class and all twenty-five fields match
     * pairwise, with null matching only null. An instance whose fields are all null equals any
     * other all-null instance.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true without reading any field.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has passed; fields are then read
        // through getters on both sides.
        TrimmedDevice that = (TrimmedDevice) o;
        // Each term tests the other object's value first: if it is non-null, its equals is called
        // with ours; otherwise ours must be null too. Terms are joined by &&, so the first
        // mismatch stops the comparison. Example: if that.getYearClass() is 2014 and ours is null,
        // Integer.equals(null) is false, and the result is false without checking later fields.
        return (that.getYearClass() != null ? that.getYearClass().equals(getYearClass()) : getYearClass() == null)
                && (that.getOsType() != null ? that.getOsType().equals(getOsType()) : getOsType() == null)
                && (that.getOsVersion() != null ? that.getOsVersion().equals(getOsVersion()) : getOsVersion() == null)
                && (that.getBatteryLevel() != null ? that.getBatteryLevel().equals(getBatteryLevel()) : getBatteryLevel() == null)
                && (that.getBatteryStatus() != null ? that.getBatteryStatus().equals(getBatteryStatus()) : getBatteryStatus() == null)
                && (that.getCpuAbi() != null ? that.getCpuAbi().equals(getCpuAbi()) : getCpuAbi() == null)
                && (that.getOsArch() != null ? that.getOsArch().equals(getOsArch()) : getOsArch() == null)
                && (that.getManufacturer() != null ? that.getManufacturer().equals(getManufacturer()) : getManufacturer() == null)
                && (that.getModel() != null ? that.getModel().equals(getModel()) : getModel() == null)
                && (that.getLocale() != null ? that.getLocale().equals(getLocale()) : getLocale() == null)
                && (that.getLanguage() != null ? that.getLanguage().equals(getLanguage()) : getLanguage() == null)
                && (that.getGooglePlayServicesStatus() != null ? that.getGooglePlayServicesStatus().equals(getGooglePlayServicesStatus()) : getGooglePlayServicesStatus() == null)
                && (that.getGooglePlayServicesVersion() != null ? that.getGooglePlayServicesVersion().equals(getGooglePlayServicesVersion()) : getGooglePlayServicesVersion() == null)
                && (that.getInstallationId() != null ? that.getInstallationId().equals(getInstallationId()) : getInstallationId() == null)
                && (that.getGoogleAdvertisingId() != null ? that.getGoogleAdvertisingId().equals(getGoogleAdvertisingId()) : getGoogleAdvertisingId() == null)
                && (that.getIpAddress() != null ? that.getIpAddress().equals(getIpAddress()) : getIpAddress() == null)
                && (that.getWifiConnected() != null ? that.getWifiConnected().equals(getWifiConnected()) : getWifiConnected() == null)
                && (that.getIsRooted() != null ? that.getIsRooted().equals(getIsRooted()) : getIsRooted() == null)
                && (that.getAvailStorage() != null ? that.getAvailStorage().equals(getAvailStorage()) : getAvailStorage() == null)
                && (that.getScreenDensity() != null ? that.getScreenDensity().equals(getScreenDensity()) : getScreenDensity() == null)
                && (that.getScreenHeightPixels() != null ? that.getScreenHeightPixels().equals(getScreenHeightPixels()) : getScreenHeightPixels() == null)
                && (that.getScreenWidthPixels() != null ? that.getScreenWidthPixels().equals(getScreenWidthPixels()) : getScreenWidthPixels() == null)
                && (that.getVoiceover() != null ? that.getVoiceover().equals(getVoiceover()) : getVoiceover() == null)
                && (that.getIsPowerSaveMode() != null ? that.getIsPowerSaveMode().equals(getIsPowerSaveMode()) : getIsPowerSaveMode() == null)
                && (that.getIsDeviceIdleMode() != null ? that.getIsDeviceIdleMode().equals(getIsDeviceIdleMode()) : getIsDeviceIdleMode() == null);
    }

    /**
     * Folds every field into one int in declared order: multiply by 1000003, then XOR in the
     * field's hash, with null contributing 0. Because the order and the null rule match equals,
     * equal instances give equal hashes. The object is mutable, so changing a field after storing
     * it in a hash-based collection changes its hash, and lookups can then miss it.
     */
    @Override
    public int hashCode() {
        int h = 1;
        // Multiplication overflow wraps silently in Java int arithmetic rather than failing.
        // Multiplying before each XOR makes the result depend on field order, so swapping two
        // values between fields usually changes the hash.
        h *= 1000003;
        // Integer.hashCode is the value itself, so with year_class 2014 the first step gives
        // 1000003 XOR 2014; a null here leaves h at 1000003.
        h ^= (year_class == null) ? 0 : year_class.hashCode();
        h *= 1000003;
        h ^= (os_type == null) ? 0 : os_type.hashCode();
        h *= 1000003;
        h ^= (os_version == null) ? 0 : os_version.hashCode();
        h *= 1000003;
        h ^= (battery_level == null) ? 0 : battery_level.hashCode();
        h *= 1000003;
        h ^= (battery_status == null) ? 0 : battery_status.hashCode();
        h *= 1000003;
        h ^= (cpu_abi == null) ? 0 : cpu_abi.hashCode();
        h *= 1000003;
        h ^= (os_arch == null) ? 0 : os_arch.hashCode();
        h *= 1000003;
        h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
        h *= 1000003;
        h ^= (model == null) ? 0 : model.hashCode();
        h *= 1000003;
        h ^= (locale == null) ? 0 : locale.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : language.hashCode();
        h *= 1000003;
        h ^= (google_play_services_status == null) ? 0 : google_play_services_status.hashCode();
        h *= 1000003;
        h ^= (google_play_services_version == null) ? 0 : google_play_services_version.hashCode();
        h *= 1000003;
        h ^= (installation_id == null) ? 0 : installation_id.hashCode();
        h *= 1000003;
        h ^= (google_advertising_id == null) ? 0 : google_advertising_id.hashCode();
        h *= 1000003;
        h ^= (ip_address == null) ? 0 : ip_address.hashCode();
        h *= 1000003;
        h ^= (wifi_connected == null) ? 0 : wifi_connected.hashCode();
        h *= 1000003;
        h ^= (is_rooted == null) ? 0 : is_rooted.hashCode();
        h *= 1000003;
        h ^= (avail_storage == null) ? 0 : avail_storage.hashCode();
        h *= 1000003;
        h ^= (screen_density == null) ? 0 : screen_density.hashCode();
        h *= 1000003;
        h ^= (screen_height_pixels == null) ? 0 : screen_height_pixels.hashCode();
        h *= 1000003;
        h ^= (screen_width_pixels == null) ? 0 : screen_width_pixels.hashCode();
        h *= 1000003;
        h ^= (voiceover == null) ? 0 : voiceover.hashCode();
        h *= 1000003;
        h ^= (is_power_save_mode == null) ? 0 : is_power_save_mode.hashCode();
        h *= 1000003;
        // This is the last field; no multiply follows, so its hash is the final XOR into h.
        h ^= (is_device_idle_mode == null) ? 0 : is_device_idle_mode.hashCode();
        return h;
    }

    /**
     * Builds a readable dump of all fields using their snake_case names, with the TrimmedDevice
     * prefix rather than this class's own name; for example, a fresh instance prints as
     * TrimmedDevice{year_class=null, os_type=null, and so on to the closing brace.
     */
    @Override
    public String toString() {
        // String concatenation renders each field through String.valueOf, so null fields appear as
        // the text null rather than throwing.
        return "TrimmedDevice{"
                + "year_class=" + year_class
                + ", os_type=" + os_type
                + ", os_version=" + os_version
                + ", battery_level=" + battery_level
                + ", battery_status=" + battery_status
                + ", cpu_abi=" + cpu_abi
                + ", os_arch=" + os_arch
                + ", manufacturer=" + manufacturer
                + ", model=" + model
                + ", locale=" + locale
                + ", language=" + language
                + ", google_play_services_status=" + google_play_services_status
                + ", google_play_services_version=" + google_play_services_version
                + ", installation_id=" + installation_id
                + ", google_advertising_id=" + google_advertising_id
                + ", ip_address=" + ip_address
                + ", wifi_connected=" + wifi_connected
                + ", is_rooted=" + is_rooted
                + ", avail_storage=" + avail_storage
                + ", screen_density=" + screen_density
                + ", screen_height_pixels=" + screen_height_pixels
                + ", screen_width_pixels=" + screen_width_pixels
                + ", voiceover=" + voiceover
                + ", is_power_save_mode=" + is_power_save_mode
                + ", is_device_idle_mode=" + is_device_idle_mode
                + "}";
    }

}
