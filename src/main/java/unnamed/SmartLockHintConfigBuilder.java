/*
 * Abstract fluent builder: each setter takes one boolean flag and returns the builder, and build
 * produces the hint config.
 */
package unnamed;

import com.uber.smartlock.SmartLockHintConfig;

public abstract class SmartLockHintConfigBuilder {
    public abstract SmartLockHintConfig build();

    public abstract SmartLockHintConfigBuilder setEmailAddressIdentifierSupported(boolean supported);

    public abstract SmartLockHintConfigBuilder setFacebookAccountEnabled(boolean enabled);

    public abstract SmartLockHintConfigBuilder setGoogleAccountEnabled(boolean enabled);

    public abstract SmartLockHintConfigBuilder setPhoneNumberIdentifierSupported(boolean supported);
}
