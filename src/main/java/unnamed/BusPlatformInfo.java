package unnamed;

/**
 * Platform information for {@link AppProduct#UBERBUS}, including its USL platform.
 */
public final class BusPlatformInfo implements PlatformSettings {
    @Override
    public LoginFeatureFlag getUslPlatform() {
        return LoginFeatureFlag.USL_UBERBUS_ANDROID;
    }

    @Override
    public ClientConfig getClientConfig() {
        return ClientConfig.UBERBUS;
    }

    @Override
    public String getPlatformName() {
        // name() returns the enum constant exactly, even if AppProduct overrides toString.
        return AppProduct.UBERBUS.name();
    }
}
