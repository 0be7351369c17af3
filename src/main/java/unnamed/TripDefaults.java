/*
 * Subclass of TripScopeBase that adds nothing; its public constructor ignores the byte and calls
 * the private no-argument one.
 */
package unnamed;

public final class TripDefaults extends TripScopeBase {
    private TripDefaults() {
    }

    public TripDefaults(byte ignored) {
        this();
    }
}
