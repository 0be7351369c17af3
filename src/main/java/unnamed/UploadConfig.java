package unnamed;

/**
 * Configuration for crash report uploads.
 */
public final class UploadConfig {

    /**
     * Debug mode flag.
     */
    boolean debugMode;

    /**
     * Whether this configuration is enabled.
     */
    boolean enabled;

    /**
     * The retry interval for upload failures.
     */
    long retryIntervalSeconds = 10;

    /**
     * Constructor for UploadConfig.
     */
    protected UploadConfig() {}

    /**
     * Constructor for UploadConfig thru param
     */
    public UploadConfig(boolean isEnabled) {
        // debugMode is always false here, and retryIntervalSeconds keeps its default of 10. The
        // no-argument constructor leaves enabled false.
        this.enabled = isEnabled;
        this.debugMode = false;
    }
}
