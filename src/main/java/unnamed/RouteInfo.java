package unnamed;

/**
 * One scheduled bus ride as the home banner and the route info dialog show it: when the bus picks
 * the rider up, and the pickup and dropoff stop names.
 */
public final class RouteInfo {

    public final String pickupTime;
    public final String pickupTitle;
    public final String dropoffTitle;

    public RouteInfo(String pickupTime, String pickupTitle, String dropoffTitle) {
        this.pickupTime = pickupTime;
        this.pickupTitle = pickupTitle;
        this.dropoffTitle = dropoffTitle;
    }
}
