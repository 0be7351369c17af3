/*
 * Answers whether the running app build reports the bus product type, using the injected
 * AppBuildInfo.
 */
package unnamed;

public final class BusRideChecker {
    private final AppBuildInfo productProvider;
    final CachedExperiments experiments;

    public BusRideChecker(CachedExperiments experiments, AppBuildInfo productProvider) {
        this.experiments = experiments;
        this.productProvider = productProvider;
    }

    /**
     * Compares the product from getAppType against the bus constant with equals, so the answer
     * follows each call to the provider.
     */
    final boolean isUberBus() {
        AppProduct product = productProvider.getAppType();
        return product.equals(AppProduct.UBERBUS);
    }
}
