/*
 * Wraps one boolean as its own type for location sharing, exposes it through get() and prints it
 * as plain "true" or "false". Two instances are equal exactly when their values match, and
 * hashCode maps true to 1 and false to 0, which keeps it consistent with equals.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeBoolean;

@GsonSerializable(IsLocationSharingEnabled_GsonTypeAdapter.class)
public class IsLocationSharingEnabled implements TypeSafeBoolean {
    public static final IsLocationSharingEnabled$Companion Companion = new IsLocationSharingEnabled$Companion(null);
    private final boolean value;
    
    public IsLocationSharingEnabled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean get() {
        return this.value;
    }
    
    @Override
    public String toString() {
        return String.valueOf(value);
    }
    
    public static final IsLocationSharingEnabled wrap(boolean z) {
        return Companion.wrap(z);
    }
    
    @Override
    public boolean equals(Object obj) {
        // The same instance short-circuits to true; any other type, including null, is unequal.
        if (this != obj) {
            if (obj instanceof IsLocationSharingEnabled) {
                if (value != ((IsLocationSharingEnabled) obj).value) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return value ? 1 : 0;
    }
    
}
