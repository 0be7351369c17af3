/*
 * Three getters with no defaults; each implementation supplies the values for its variant.
 */
package unnamed;

/**
 * The platform a variant of the app runs as: the client config its requests name and the platform
 * its sign-in pages are built for.
 */
public interface PlatformSettings {
    LoginFeatureFlag getUslPlatform();

    ClientConfig getClientConfig();

    String getPlatformName();
}
