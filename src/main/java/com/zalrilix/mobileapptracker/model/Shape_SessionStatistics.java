/*
 * Holds one record of app, device, network, install and referral attributes in twenty-seven
 * nullable fields, and implements the accessors declared by SessionStatistics. Code in the same
 * package creates an empty instance with the package-private constructor and fills it through the
 * package-private setters. Code elsewhere can only read it through the public getters. equals,
 * hashCode and toString each walk the same fields in declaration order, so comparison, hashing and
 * the printed form cover identical data; a new field must be added to all three.
 */
package com.zalrilix.mobileapptracker.model;

/**
 * The record is mutable, and hashCode depends on every field, so a setter call after the instance
 * is put in a hash-based set or used as a map key leaves it filed under a stale hash. Lookups for
 * it may then fail.
 */
public final class Shape_SessionStatistics extends SessionStatistics {

    /**
     * No field has an initializer, so every value is null until its setter runs, and no setter
     * rejects null. Every getter may therefore return null, and equals, hashCode and toString each
     * handle null explicitly.
     */
    private String appName;
    private String appVersion;
    private String appVersionName;
    private String countryCode;
    private String deviceCarrier;
    private String deviceCpuType;
    private String installationId;
    private String language;
    private String mobileCountryCode;
    private String mobileNetworkCode;
    private String osVersion;
    private String packageName;
    private String screenDensity;
    private String deviceBrand;
    private String deviceModel;
    /**
     * A boxed Boolean gives three states: true, false, and null when the value was never set.
     * Callers that unbox the result of getIsWifiConnection need a null check first.
     */
    private Boolean isWifiConnection;
    /**
     * The install date and the screen size are held as text and compared as text. For example,
     * "1080" and "1080.0" count as different values in equals and hashCode.
     */
    private String installDate;
    private String screenWidth;
    private String screenHeight;
    private String firstOpenLogId;
    private String lastOpenLogId;
    private String installerPackageName;
    private String installReferrer;
    /**
     * Equality and hashing of this field delegate to PlatformAdvertisingId's own equals and
     * hashCode. Two records match on this field only as far as that type defines a match.
     */
    private PlatformAdvertisingId platformAdvertisingId;
    private String userAgent;
    private String referralSource;
    private String referralUrl;

    /**
     * The constructor is package-private, so only code in this package can create an instance. The
     * new record is empty, with every field null.
     */
    Shape_SessionStatistics() {
    }

    @Override
    public final String getAppName() {
        return appName;
    }

    /**
     * Each setter stores the reference it is given as-is, with no validation, and a later call
     * overwrites an earlier one. The setters are package-private, so only this package can change
     * a record after it is built.
     */
    @Override
    final void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public final String getAppVersion() {
        return appVersion;
    }

    @Override
    final void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    @Override
    public final String getAppVersionName() {
        return appVersionName;
    }

    @Override
    final void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }

    @Override
    public final String getCountryCode() {
        return countryCode;
    }

    @Override
    final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public final String getDeviceCarrier() {
        return deviceCarrier;
    }

    @Override
    final void setDeviceCarrier(String deviceCarrier) {
        this.deviceCarrier = deviceCarrier;
    }

    @Override
    public final String getDeviceCpuType() {
        return deviceCpuType;
    }

    @Override
    final void setDeviceCpuType(String deviceCpuType) {
        this.deviceCpuType = deviceCpuType;
    }

    @Override
    public final String getInstallationId() {
        return installationId;
    }

    @Override
    final void setInstallationId(String installationId) {
        this.installationId = installationId;
    }

    @Override
    public final String getLanguage() {
        return language;
    }

    @Override
    final void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public final String getMobileCountryCode() {
        return mobileCountryCode;
    }

    @Override
    final void setMobileCountryCode(String mobileCountryCode) {
        this.mobileCountryCode = mobileCountryCode;
    }

    @Override
    public final String getMobileNetworkCode() {
        return mobileNetworkCode;
    }

    @Override
    final void setMobileNetworkCode(String mobileNetworkCode) {
        this.mobileNetworkCode = mobileNetworkCode;
    }

    @Override
    public final String getOsVersion() {
        return osVersion;
    }

    @Override
    final void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final String getScreenDensity() {
        return screenDensity;
    }

    @Override
    final void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    @Override
    public final String getDeviceBrand() {
        return deviceBrand;
    }

    @Override
    final void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    @Override
    public final String getDeviceModel() {
        return deviceModel;
    }

    @Override
    final void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * The getter returns the boxed value unchanged, so it can return null as well as true or
     * false.
     */
    @Override
    public final Boolean getIsWifiConnection() {
        return isWifiConnection;
    }

    @Override
    final void setIsWifiConnection(Boolean isWifiConnection) {
        this.isWifiConnection = isWifiConnection;
    }

    @Override
    public final String getInstallDate() {
        return installDate;
    }

    @Override
    final void setInstallDate(String installDate) {
        this.installDate = installDate;
    }

    @Override
    public final String getScreenWidth() {
        return screenWidth;
    }

    @Override
    final void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    @Override
    public final String getScreenHeight() {
        return screenHeight;
    }

    @Override
    final void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    @Override
    public final String getFirstOpenLogId() {
        return firstOpenLogId;
    }

    @Override
    final void setFirstOpenLogId(String firstOpenLogId) {
        this.firstOpenLogId = firstOpenLogId;
    }

    @Override
    public final String getLastOpenLogId() {
        return lastOpenLogId;
    }

    @Override
    final void setLastOpenLogId(String lastOpenLogId) {
        this.lastOpenLogId = lastOpenLogId;
    }

    @Override
    public final String getInstallerPackageName() {
        return installerPackageName;
    }

    @Override
    final void setInstallerPackageName(String installerPackageName) {
        this.installerPackageName = installerPackageName;
    }

    @Override
    public final String getInstallReferrer() {
        return installReferrer;
    }

    @Override
    final void setInstallReferrer(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    @Override
    public final PlatformAdvertisingId getPlatformAdvertisingId() {
        return platformAdvertisingId;
    }

    @Override
    final void setPlatformAdvertisingId(PlatformAdvertisingId platformAdvertisingId) {
        this.platformAdvertisingId = platformAdvertisingId;
    }

    @Override
    public final String getUserAgent() {
        return userAgent;
    }

    @Override
    final void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public final String getReferralSource() {
        return referralSource;
    }

    @Override
    final void setReferralSource(String referralSource) {
        this.referralSource = referralSource;
    }

    @Override
    public final String getReferralUrl() {
        return referralUrl;
    }

    @Override
    final void setReferralUrl(String referralUrl) {
        this.referralUrl = referralUrl;
    }

    /**
     * Two records are equal only when all twenty-seven fields match pairwise, with two nulls
     * counting as a match.
     */
    @Override
    public final boolean equals(Object o) {
        // An identity hit returns at once, which skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // The exact runtime class is compared instead of using instanceof. A different subclass of
        // SessionStatistics holding identical values is therefore never equal to this one, and
        // equality stays symmetric.
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        } else {
            // The other record is read through its getters while this one reads its fields
            // directly. Both resolve to the same stored values because every getter here is final.
            SessionStatistics that = (SessionStatistics) o;
            // Each term is a null-safe comparison: a null field requires the other side to be null
            // too, and otherwise equals decides. The && chain stops at the first field that
            // differs, so later fields are not compared.
            return (this.appName == null ? that.getAppName() == null : this.appName.equals(that.getAppName()))
                && (this.appVersion == null ? that.getAppVersion() == null : this.appVersion.equals(that.getAppVersion()))
                && (this.appVersionName == null ? that.getAppVersionName() == null : this.appVersionName.equals(that.getAppVersionName()))
                && (this.countryCode == null ? that.getCountryCode() == null : this.countryCode.equals(that.getCountryCode()))
                && (this.deviceCarrier == null ? that.getDeviceCarrier() == null : this.deviceCarrier.equals(that.getDeviceCarrier()))
                && (this.deviceCpuType == null ? that.getDeviceCpuType() == null : this.deviceCpuType.equals(that.getDeviceCpuType()))
                && (this.installationId == null ? that.getInstallationId() == null : this.installationId.equals(that.getInstallationId()))
                && (this.language == null ? that.getLanguage() == null : this.language.equals(that.getLanguage()))
                && (this.mobileCountryCode == null ? that.getMobileCountryCode() == null : this.mobileCountryCode.equals(that.getMobileCountryCode()))
                && (this.mobileNetworkCode == null ? that.getMobileNetworkCode() == null : this.mobileNetworkCode.equals(that.getMobileNetworkCode()))
                && (this.osVersion == null ? that.getOsVersion() == null : this.osVersion.equals(that.getOsVersion()))
                && (this.packageName == null ? that.getPackageName() == null : this.packageName.equals(that.getPackageName()))
                && (this.screenDensity == null ? that.getScreenDensity() == null : this.screenDensity.equals(that.getScreenDensity()))
                && (this.deviceBrand == null ? that.getDeviceBrand() == null : this.deviceBrand.equals(that.getDeviceBrand()))
                && (this.deviceModel == null ? that.getDeviceModel() == null : this.deviceModel.equals(that.getDeviceModel()))
                && (this.isWifiConnection == null ? that.getIsWifiConnection() == null : this.isWifiConnection.equals(that.getIsWifiConnection()))
                && (this.installDate == null ? that.getInstallDate() == null : this.installDate.equals(that.getInstallDate()))
                && (this.screenWidth == null ? that.getScreenWidth() == null : this.screenWidth.equals(that.getScreenWidth()))
                && (this.screenHeight == null ? that.getScreenHeight() == null : this.screenHeight.equals(that.getScreenHeight()))
                && (this.firstOpenLogId == null ? that.getFirstOpenLogId() == null : this.firstOpenLogId.equals(that.getFirstOpenLogId()))
                && (this.lastOpenLogId == null ? that.getLastOpenLogId() == null : this.lastOpenLogId.equals(that.getLastOpenLogId()))
                && (this.installerPackageName == null ? that.getInstallerPackageName() == null : this.installerPackageName.equals(that.getInstallerPackageName()))
                && (this.installReferrer == null ? that.getInstallReferrer() == null : this.installReferrer.equals(that.getInstallReferrer()))
                && (this.platformAdvertisingId == null ? that.getPlatformAdvertisingId() == null : this.platformAdvertisingId.equals(that.getPlatformAdvertisingId()))
                && (this.userAgent == null ? that.getUserAgent() == null : this.userAgent.equals(that.getUserAgent()))
                && (this.referralSource == null ? that.getReferralSource() == null : this.referralSource.equals(that.getReferralSource()))
                && (this.referralUrl == null ? that.getReferralUrl() == null : this.referralUrl.equals(that.getReferralUrl()));
        }
    }

    /**
     * The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
     * then XORs in that field's hash, with null contributing 0. This is consistent with equals
     * because both use the same fields and treat null alike. Int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int h = 1;
        // Multiplying before each XOR spreads the earlier fields' bits, so the position of a value
        // matters. Swapping the values of two fields generally changes the result.
        h *= 1000003;
        // Worked example: with appName "A" (hash 65), h becomes 1000003 XOR 65 = 999938. If
        // appName is null, h stays 1000003 at this step.
        h ^= (appName == null) ? 0 : appName.hashCode();
        h *= 1000003;
        h ^= (appVersion == null) ? 0 : appVersion.hashCode();
        h *= 1000003;
        h ^= (appVersionName == null) ? 0 : appVersionName.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (deviceCarrier == null) ? 0 : deviceCarrier.hashCode();
        h *= 1000003;
        h ^= (deviceCpuType == null) ? 0 : deviceCpuType.hashCode();
        h *= 1000003;
        h ^= (installationId == null) ? 0 : installationId.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : language.hashCode();
        h *= 1000003;
        h ^= (mobileCountryCode == null) ? 0 : mobileCountryCode.hashCode();
        h *= 1000003;
        h ^= (mobileNetworkCode == null) ? 0 : mobileNetworkCode.hashCode();
        h *= 1000003;
        h ^= (osVersion == null) ? 0 : osVersion.hashCode();
        h *= 1000003;
        h ^= (packageName == null) ? 0 : packageName.hashCode();
        h *= 1000003;
        h ^= (screenDensity == null) ? 0 : screenDensity.hashCode();
        h *= 1000003;
        h ^= (deviceBrand == null) ? 0 : deviceBrand.hashCode();
        h *= 1000003;
        h ^= (deviceModel == null) ? 0 : deviceModel.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0 here, so
        // all three states hash differently.
        h ^= (isWifiConnection == null) ? 0 : isWifiConnection.hashCode();
        h *= 1000003;
        h ^= (installDate == null) ? 0 : installDate.hashCode();
        h *= 1000003;
        h ^= (screenWidth == null) ? 0 : screenWidth.hashCode();
        h *= 1000003;
        h ^= (screenHeight == null) ? 0 : screenHeight.hashCode();
        h *= 1000003;
        h ^= (firstOpenLogId == null) ? 0 : firstOpenLogId.hashCode();
        h *= 1000003;
        h ^= (lastOpenLogId == null) ? 0 : lastOpenLogId.hashCode();
        h *= 1000003;
        h ^= (installerPackageName == null) ? 0 : installerPackageName.hashCode();
        h *= 1000003;
        h ^= (installReferrer == null) ? 0 : installReferrer.hashCode();
        h *= 1000003;
        // This step delegates to PlatformAdvertisingId.hashCode. It keeps hashing consistent with
        // the equals term for that field, which delegates to the same type.
        h ^= (platformAdvertisingId == null) ? 0 : platformAdvertisingId.hashCode();
        h *= 1000003;
        h ^= (userAgent == null) ? 0 : userAgent.hashCode();
        h *= 1000003;
        h ^= (referralSource == null) ? 0 : referralSource.hashCode();
        h *= 1000003;
        h ^= (referralUrl == null) ? 0 : referralUrl.hashCode();
        // All fields set to null still give a nonzero result: 1 multiplied by 1000003 twenty-seven
        // times, modulo 2 to the 32nd.
        return h;
    }

    /**
     * The output lists every field as name=value in declaration order, separated by commas, inside
     * a SessionStatistics prefix and braces. The prefix is fixed text rather than the runtime
     * class name.
     */
    @Override
    public final String toString() {
        // String concatenation prints a null field as the word null. A field that is null and a
        // field holding the text "null" therefore look identical in this output.
        return "SessionStatistics{"
                + "appName=" + appName + ", "
                + "appVersion=" + appVersion + ", "
                + "appVersionName=" + appVersionName + ", "
                + "countryCode=" + countryCode + ", "
                + "deviceCarrier=" + deviceCarrier + ", "
                + "deviceCpuType=" + deviceCpuType + ", "
                + "installationId=" + installationId + ", "
                + "language=" + language + ", "
                + "mobileCountryCode=" + mobileCountryCode + ", "
                + "mobileNetworkCode=" + mobileNetworkCode + ", "
                + "osVersion=" + osVersion + ", "
                + "packageName=" + packageName + ", "
                + "screenDensity=" + screenDensity + ", "
                + "deviceBrand=" + deviceBrand + ", "
                + "deviceModel=" + deviceModel + ", "
                + "isWifiConnection=" + isWifiConnection + ", "
                + "installDate=" + installDate + ", "
                + "screenWidth=" + screenWidth + ", "
                + "screenHeight=" + screenHeight + ", "
                + "firstOpenLogId=" + firstOpenLogId + ", "
                + "lastOpenLogId=" + lastOpenLogId + ", "
                + "installerPackageName=" + installerPackageName + ", "
                + "installReferrer=" + installReferrer + ", "
                + "platformAdvertisingId=" + platformAdvertisingId + ", "
                + "userAgent=" + userAgent + ", "
                + "referralSource=" + referralSource + ", "
                + "referralUrl=" + referralUrl
                + "}";
    }
}
