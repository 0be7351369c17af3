package com.uber.model.core.generated.rtapi.services.promotions;

/**
 * Builder factory behind DeviceInfo.builder, returning a builder with every field unset.
 */
public final class DeviceInfo$Companion {
    
    public DeviceInfo$Companion() {}
    
    public final DeviceInfo$Builder builder() {
        return new DeviceInfo$Builder(null, null, null);
    }
    
}
