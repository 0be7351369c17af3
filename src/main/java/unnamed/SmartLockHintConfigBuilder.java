package unnamed;

import com.uber.smartlock.SmartLockHintConfig;

/**
 * Every setter returns a builder so calls can be chained; build() produces the config.
 */
public abstract class SmartLockHintConfigBuilder {
    public abstract SmartLockHintConfig build();

    public abstract SmartLockHintConfigBuilder setEmailAddressIdentifierSupported(boolean z);

    public abstract SmartLockHintConfigBuilder setFacebookAccountEnabled(boolean z);

    public abstract SmartLockHintConfigBuilder setGoogleAccountEnabled(boolean z);

    public abstract SmartLockHintConfigBuilder setPhoneNumberIdentifierSupported(boolean z);
}
