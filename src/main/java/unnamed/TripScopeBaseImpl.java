/*
 * Instances come only from the byte constructor, which chains to the private one.
 */
package unnamed;

public final class TripScopeBaseImpl extends TripScopeBase {
    private TripScopeBaseImpl() {
    }

    /**
     * The byte argument is ignored.
     */
    public TripScopeBaseImpl(byte b) {
        this();
    }
}
