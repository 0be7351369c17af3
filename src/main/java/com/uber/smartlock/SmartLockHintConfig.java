/*
 * Abstract value type for four smart-lock hint flags. builder presets every flag to false, so
 * build succeeds even when the caller sets none.
 */
package com.uber.smartlock;

import unnamed.SmartLockHintConfigBuilder;

public abstract class SmartLockHintConfig {

    SmartLockHintConfig() {
    }
    
    public static SmartLockHintConfigBuilder builder() {
        return new AutoValue_SmartLockHintConfig$Builder().setPhoneNumberIdentifierSupported(false).setEmailAddressIdentifierSupported(false).setGoogleAccountEnabled(false).setFacebookAccountEnabled(false);
    }
    
    abstract boolean phoneNumberIdentifierSupported();
    
    abstract boolean emailAddressIdentifierSupported();
    
    abstract boolean googleAccountEnabled();
    
    abstract boolean facebookAccountEnabled();
}
