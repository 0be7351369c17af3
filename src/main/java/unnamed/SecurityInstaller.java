package unnamed;

/**
 * Installs the security relevant objects/components.
 */
public interface SecurityInstaller {
    /**
     * Installs the security relevant objects.
     * @return The install result.
     */
    InstallResult install();
}
