/*
 * Collects the expiry time and the enabled flag for a DynamicFareDropNotification and checks both
 * in build. The boxed fields start null. The setters take primitives, so once a field is set it
 * cannot be cleared again.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DynamicFareDropNotification$Builder {
    private Double defaultExpirationTime;
    private Boolean enabled;

    public DynamicFareDropNotification$Builder() {
        // Mask 3 sets bits 0 and 1, so both fields start null.
        this((Double) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }

    public DynamicFareDropNotification$Builder(Double defaultExpirationTime, Boolean enabled) {
        this.defaultExpirationTime = defaultExpirationTime;
        this.enabled = enabled;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public DynamicFareDropNotification$Builder(Double defaultExpirationTime, Boolean enabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : defaultExpirationTime, (i & 2) != 0 ? null : enabled);
    }

    public DynamicFareDropNotification$Builder defaultExpirationTime(double d) {
        this.defaultExpirationTime = Double.valueOf(d);
        return this;
    }

    public DynamicFareDropNotification$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    /**
     * If both fields are unset, the NullPointerException names defaultExpirationTime first.
     * Otherwise mask 4 gives the message empty unknown items.
     */
    public DynamicFareDropNotification build() {
        Double defaultExpirationTime = this.defaultExpirationTime;
        if (defaultExpirationTime == null) {
            throw new NullPointerException("defaultExpirationTime is null!");
        } else if (this.enabled != null) {
            return new DynamicFareDropNotification(defaultExpirationTime.doubleValue(), this.enabled.booleanValue(), (ByteString) null, 4, (DefaultConstructorMarker) null);
        } else {
            throw new NullPointerException("enabled is null!");
        }
    }
}
