/*
 * Immutable value holding the four flags, with toString, equals and hashCode defined over all
 * four. equals reads the other object through SmartLockHintConfig's accessors, so any subclass
 * instance with the same four flag values counts as equal.
 */
package com.uber.smartlock;

final class AutoValue_SmartLockHintConfig extends SmartLockHintConfig {
    private final boolean phoneNumberIdentifierSupported;
    private final boolean emailAddressIdentifierSupported;
    private final boolean googleAccountEnabled;
    private final boolean facebookAccountEnabled;

    AutoValue_SmartLockHintConfig(final boolean phoneNumberIdentifierSupported, final boolean emailAddressIdentifierSupported, final boolean googleAccountEnabled, final boolean facebookAccountEnabled) {
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
        this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
        this.googleAccountEnabled = googleAccountEnabled;
        this.facebookAccountEnabled = facebookAccountEnabled;
    }

    @Override
    final boolean phoneNumberIdentifierSupported() {
        return this.phoneNumberIdentifierSupported;
    }

    @Override
    final boolean emailAddressIdentifierSupported() {
        return this.emailAddressIdentifierSupported;
    }

    @Override
    final boolean googleAccountEnabled() {
        return this.googleAccountEnabled;
    }

    @Override
    final boolean facebookAccountEnabled() {
        return this.facebookAccountEnabled;
    }
    
    /**
     * Lists all four flags in declaration order, for example
     * "SmartLockHintConfig{phoneNumberIdentifierSupported=false, ...}".
     */
    @Override
    public final String toString() {
        return "SmartLockHintConfig{phoneNumberIdentifierSupported=" + this.phoneNumberIdentifierSupported + ", emailAddressIdentifierSupported=" + this.emailAddressIdentifierSupported + ", googleAccountEnabled=" + this.googleAccountEnabled + ", facebookAccountEnabled=" + this.facebookAccountEnabled + "}";
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SmartLockHintConfig) {
            final SmartLockHintConfig smartLockHintConfig = (SmartLockHintConfig)o;
            // Compares through the accessor methods rather than fields, so the other object can be
            // any SmartLockHintConfig implementation.
            if (this.phoneNumberIdentifierSupported == smartLockHintConfig.phoneNumberIdentifierSupported() && this.emailAddressIdentifierSupported == smartLockHintConfig.emailAddressIdentifierSupported() && this.googleAccountEnabled == smartLockHintConfig.googleAccountEnabled() && this.facebookAccountEnabled == smartLockHintConfig.facebookAccountEnabled()) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Folds the flags in declaration order, starting from 1000003: XOR in a flag's hash (1231 for
     * true and 1237 for false, the values Boolean.hashCode uses), then multiply by 1000003 before
     * the next flag. The last flag is XORed in with no final multiply, and because order matters,
     * swapped flag values usually hash differently.
     */
    @Override
    public final int hashCode() {
        return 1000003 * (1000003 * (1000003 * (1000003 ^ (this.phoneNumberIdentifierSupported ? 1231 : 1237)) ^ (this.emailAddressIdentifierSupported ? 1231 : 1237)) ^ (this.googleAccountEnabled ? 1231 : 1237)) ^ (this.facebookAccountEnabled ? 1231 : 1237);
    }
}
