package unnamed;

/**
 * Both constructors do the same. The byte argument is not read.
 */
public final class HcvRouteDetailsBuilder extends RouteDetailsScope {
    private HcvRouteDetailsBuilder() {
    }

    public HcvRouteDetailsBuilder(byte b) {
        this();
    }
}
