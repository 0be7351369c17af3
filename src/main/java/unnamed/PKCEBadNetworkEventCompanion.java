/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class PKCEBadNetworkEventCompanion {
    private PKCEBadNetworkEventCompanion() {
    }

    public PKCEBadNetworkEventCompanion(byte b2) {
        this();
    }
}
