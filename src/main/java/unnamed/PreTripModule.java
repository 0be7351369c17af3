/*
 * PreTripBuilder subclass whose only public constructor ignores its byte argument.
 */
package unnamed;

public final class PreTripModule extends PreTripBuilder {
    private PreTripModule() {
    }

    public PreTripModule(byte b) {
        this();
    }
}
