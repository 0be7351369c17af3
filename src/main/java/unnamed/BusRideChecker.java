package unnamed;

public final class BusRideChecker {
    private final AppBuildInfo productProvider;
    final ExperimentClient experiments;

    public BusRideChecker(ExperimentClient experiments, AppBuildInfo productProvider) {
        this.experiments = experiments;
        this.productProvider = productProvider;
    }

    /**
     * True only when the reported product equals the bus product constant; getProduct must not
     * return null.
     */
    final boolean isUberBus() {
        AppProduct product = productProvider.getProduct();
        return product.equals(AppProduct.UBERBUS);
    }
}
