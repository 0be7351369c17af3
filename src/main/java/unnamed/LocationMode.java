package unnamed;

/**
 * Derived from which of the gps and network providers are enabled.
 */
public enum LocationMode {
    HIGH_ACCURACY, // GPS + network location
    DEVICE_ONLY,   // GPS only location
    BATTERY_SAVING, // network location only
    DISABLED        // all location providers are disabled
}
