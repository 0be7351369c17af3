/*
 * Holds no state; the byte constructor only delegates to the private no-argument one.
 */
package unnamed;

public final class TripDetailsComponentImpl extends TripDetailsComponent {
    private TripDetailsComponentImpl() {
    }

    /**
     * The byte argument is ignored.
     */
    public TripDetailsComponentImpl(byte b) {
        this();
    }
}
