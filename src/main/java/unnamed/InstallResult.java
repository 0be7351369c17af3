package unnamed;

/**
 * Communicate install result.
 */
public enum InstallResult {
    /** Fails to install. */
    FAIL,

    /** Installed successfully.*/
    SUCCESSFUL;
}
