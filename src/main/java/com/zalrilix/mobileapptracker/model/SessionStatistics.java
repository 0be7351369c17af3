/*
 * Collects device, app, install and referral facts as Shape properties with public getters and
 * package-private setters, so only this package fills them. The setters return void, so values are
 * set one statement at a time rather than chained. Nearly every value is text, including screen
 * size and install date, so no conversion is done here; only isWifiConnection and the advertising
 * id have other types.
 */
package com.zalrilix.mobileapptracker.model;

import com.zalrilix.shape.Shape;

/**
 * Install and session statistics reported to the tracking service.
 */
@Shape
public abstract class SessionStatistics {

    public abstract String getAppName();

    abstract void setAppName(String appName);

    public abstract String getAppVersion();

    abstract void setAppVersion(String appVersion);

    public abstract String getAppVersionName();

    abstract void setAppVersionName(String appVersionName);

    public abstract String getCountryCode();

    abstract void setCountryCode(String countryCode);

    public abstract String getDeviceCarrier();

    abstract void setDeviceCarrier(String deviceCarrier);

    public abstract String getDeviceCpuType();

    abstract void setDeviceCpuType(String deviceCpuType);

    public abstract String getInstallationId();

    abstract void setInstallationId(String installationId);

    public abstract String getLanguage();

    abstract void setLanguage(String language);

    public abstract String getMobileCountryCode();

    abstract void setMobileCountryCode(String mobileCountryCode);

    public abstract String getMobileNetworkCode();

    abstract void setMobileNetworkCode(String mobileNetworkCode);

    public abstract String getOsVersion();

    abstract void setOsVersion(String osVersion);

    public abstract String getPackageName();

    abstract void setPackageName(String packageName);

    public abstract String getScreenDensity();

    abstract void setScreenDensity(String screenDensity);

    public abstract String getDeviceBrand();

    abstract void setDeviceBrand(String deviceBrand);

    public abstract String getDeviceModel();

    abstract void setDeviceModel(String deviceModel);

    /**
     * Boxed, so null can mean the connection type is unknown rather than false.
     */
    public abstract Boolean getIsWifiConnection();

    abstract void setIsWifiConnection(Boolean isWifiConnection);

    /**
     * Kept as text; the format is whatever the setter's caller supplies.
     */
    public abstract String getInstallDate();

    abstract void setInstallDate(String installDate);

    /**
     * Width and height are strings, so any numeric use needs parsing by the reader.
     */
    public abstract String getScreenWidth();

    abstract void setScreenWidth(String screenWidth);

    public abstract String getScreenHeight();

    abstract void setScreenHeight(String screenHeight);

    public abstract String getFirstOpenLogId();

    abstract void setFirstOpenLogId(String firstOpenLogId);

    public abstract String getLastOpenLogId();

    abstract void setLastOpenLogId(String lastOpenLogId);

    public abstract String getInstallerPackageName();

    abstract void setInstallerPackageName(String installerPackageName);

    public abstract String getInstallReferrer();

    abstract void setInstallReferrer(String installReferrer);

    /**
     * Nests a PlatformAdvertisingId, which itself may carry neither id, only the Android id or
     * only the Google id.
     */
    public abstract PlatformAdvertisingId getPlatformAdvertisingId();

    abstract void setPlatformAdvertisingId(PlatformAdvertisingId platformAdvertisingId);

    public abstract String getUserAgent();

    abstract void setUserAgent(String userAgent);

    public abstract String getReferralSource();

    abstract void setReferralSource(String referralSource);

    public abstract String getReferralUrl();

    abstract void setReferralUrl(String referralUrl);
}
