/*
 * SDK enablement; it stays UNINITIALIZED until the first isEnabled check resolves it from
 * preferences.
 */
package unnamed;

public enum SdkStatus {
    UNINITIALIZED,
    ENABLED, DISABLED
}
