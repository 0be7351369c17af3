/*
 * Two-value switch for whether location updates flow.
 */
package unnamed;

/**
 * ENABLED lets location updates through; DISABLED stops them.
 */
public enum EnabledState {
    ENABLED,
    DISABLED
}
