/*
 * Immutable value holding a mobile country code, a mobile network code and a DeviceData,
 * serialized by the adapter named in its annotation. It is created through either constructor or
 * through builder via the shared Companion, and no field is checked for null on any path.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

@GsonSerializable(DeviceInfo_GsonTypeAdapter.class)
public class DeviceInfo {
    private final String mobileCountryCode;
    private final String mobileNetworkCode;
    private final DeviceData deviceData;
    public static final DeviceInfo$Companion Companion = new DeviceInfo$Companion();
    
    public String mobileCountryCode() {
        return this.mobileCountryCode;
    }
    
    public String mobileNetworkCode() {
        return this.mobileNetworkCode;
    }
    
    public DeviceData deviceData() {
        return this.deviceData;
    }
    
    public DeviceInfo(String mobileCountryCode, String mobileNetworkCode, DeviceData deviceData) {
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.deviceData = deviceData;
    }
    
    /**
     * Produces the same all-null instance an empty builder would.
     */
    public DeviceInfo() {
        this(null, null, null);
    }
    
    public static final DeviceInfo$Builder builder() {
        return DeviceInfo.Companion.builder();
    }
    @Override
    public boolean equals(Object 
		 o) {
		if (this == o) {
			return true;
		} else if (o instanceof DeviceInfo) {
			// Compares all three fields with Objects.equals, so two all-null instances are equal
			// and a null field only equals another null.
			DeviceInfo i = (DeviceInfo) o;
			return
			java.util.Objects.equals(this.mobileCountryCode(), i.mobileCountryCode()) &&
			java.util.Objects.equals(this.mobileNetworkCode(), i.mobileNetworkCode()) &&
			java.util.Objects.equals(this.deviceData(), i.deviceData());
		} else {
			return false;
		}
	}
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, nulls as 0; with only
        // mobileNetworkCode set to hash h the result is (0 * 31 + h) * 31 + 0 = 31h.
        int result = this.mobileCountryCode() == null ? 0 : this.mobileCountryCode().hashCode();
		result = result * 31 + (this.mobileNetworkCode() == null ? 0 : this.mobileNetworkCode().hashCode());
		result = result * 31 + (this.deviceData() == null ? 0 : this.deviceData().hashCode());
		return result;
    }
    
    @Override
    public String toString() {
        // Unset fields print as null through string concatenation rather than failing.
        return "DeviceInfo(mobileCountryCode=" + this.mobileCountryCode() + ", mobileNetworkCode=" + this.mobileNetworkCode() + ", deviceData=" + this.deviceData() + ")";
    }
    
}
