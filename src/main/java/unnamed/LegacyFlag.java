/*
 * Immutable flag value copied from a builder's enabled field. Equality and hashing depend only on
 * that flag: the hash is 1 when enabled and 0 when disabled, so equal flags always share a hash.
 */
package unnamed;

/**
 * A legacy feature flag holding a single enabled state.
 *
 * @deprecated legacy feature flag
 */
@Deprecated
public final class LegacyFlag {
    private final boolean enabled;

    LegacyFlag(LegacyFlagBuilder builder) {
        this.enabled = builder.enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            LegacyFlag other = (LegacyFlag) o;
            if (enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (enabled) {
            return 1;
        }
        return 0;
    }
}
