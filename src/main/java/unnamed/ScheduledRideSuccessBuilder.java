/*
 * Builder with only constructors; the public one ignores its byte argument.
 */
package unnamed;

public final class ScheduledRideSuccessBuilder extends BuilderBase {
    private ScheduledRideSuccessBuilder() {
    }

    public ScheduledRideSuccessBuilder(byte unused) {
        this();
    }
}
