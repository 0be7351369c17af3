package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

/**
 * Mutable builder for DeviceInfo whose setters store one field each and return the builder for
 * chaining. No field is required: build passes whatever is set, null included, to the DeviceInfo
 * constructor. An untouched builder therefore yields a DeviceInfo with all three fields null. The
 * adapter's read depends on this, because missing or null JSON keys simply leave fields unset.
 */
public class DeviceInfo$Builder {
    private  String mobileCountryCode;
    private  String mobileNetworkCode;
    private  DeviceData deviceData;
    
    public DeviceInfo$Builder(String mobileCountryCode, String mobileNetworkCode, DeviceData deviceData) {
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.deviceData = deviceData;
    }
    
    public DeviceInfo$Builder() {
        this(null, null, null);
    }
    
    public DeviceInfo$Builder mobileCountryCode(String mobileCountryCode ) {
        this.mobileCountryCode = mobileCountryCode;
        return this;
    }
    
    public DeviceInfo$Builder mobileNetworkCode(String mobileNetworkCode ) {
        this.mobileNetworkCode = mobileNetworkCode;
        return this;
    }
    
    public DeviceInfo$Builder deviceData(DeviceData deviceData ) {
        this.deviceData = deviceData;
        return this;
    }
    
    public DeviceInfo build() {
        String mobileCountryCode = this.mobileCountryCode;
        String mobileNetworkCode = this.mobileNetworkCode;
        DeviceData deviceData = this.deviceData;
        return new DeviceInfo(mobileCountryCode, mobileNetworkCode, deviceData);
    }
    
}
