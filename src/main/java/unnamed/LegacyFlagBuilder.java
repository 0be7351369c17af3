/*
 * Mutable holder whose enabled field a LegacyFlag copies at construction.
 */
package unnamed;

@Deprecated
public final class LegacyFlagBuilder {
    boolean enabled;
}
