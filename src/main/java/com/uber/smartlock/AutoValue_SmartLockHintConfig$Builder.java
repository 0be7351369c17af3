/*
 * Collects four boolean properties in boxed fields, where null means not yet set, and build turns
 * them into an immutable AutoValue_SmartLockHintConfig. Each setter stores its value and returns
 * this so calls can be chained, as SmartLockHintConfig.builder does to preset every property to
 * false. build throws if any property was never set.
 */
package com.uber.smartlock;

import unnamed.SmartLockHintConfigBuilder;

final class AutoValue_SmartLockHintConfig$Builder extends SmartLockHintConfigBuilder {
    
    /**
     * Boxed Boolean rather than boolean, so null can mark a property no setter has touched yet.
     */
    private Boolean phoneNumberIdentifierSupported;
    private Boolean emailAddressIdentifierSupported;
    private Boolean googleAccountEnabled;
    private Boolean facebookAccountEnabled;
    
    @Override
    public final SmartLockHintConfigBuilder setPhoneNumberIdentifierSupported(final boolean phoneNumberIdentifierSupported) {
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
        return this;
    }
    
    @Override
    public final SmartLockHintConfigBuilder setEmailAddressIdentifierSupported(final boolean emailAddressIdentifierSupported) {
        this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
        return this;
    }
    
    @Override
    public final SmartLockHintConfigBuilder setGoogleAccountEnabled(final boolean googleAccountEnabled) {
        this.googleAccountEnabled = googleAccountEnabled;
        return this;
    }
    
    @Override
    public final SmartLockHintConfigBuilder setFacebookAccountEnabled(final boolean facebookAccountEnabled) {
        this.facebookAccountEnabled = facebookAccountEnabled;
        return this;
    }
    
    @Override
    public final SmartLockHintConfig build() {
        // The name of each unset property is appended with a leading space, so every missing one
        // is reported at once; with only googleAccountEnabled unset the message reads "Missing
        // required properties: googleAccountEnabled".
        String missing = "";
        if (this.phoneNumberIdentifierSupported == null) {
            missing = missing + " phoneNumberIdentifierSupported";
        }
        if (this.emailAddressIdentifierSupported == null) {
            missing = missing + " emailAddressIdentifierSupported";
        }
        if (this.googleAccountEnabled == null) {
            missing = missing + " googleAccountEnabled";
        }
        if (this.facebookAccountEnabled == null) {
            missing = missing + " facebookAccountEnabled";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The non-null Booleans unbox into the primitive constructor parameters here, which the
        // checks above make safe.
        return new AutoValue_SmartLockHintConfig(this.phoneNumberIdentifierSupported, this.emailAddressIdentifierSupported, this.googleAccountEnabled, this.facebookAccountEnabled);
    }
}
