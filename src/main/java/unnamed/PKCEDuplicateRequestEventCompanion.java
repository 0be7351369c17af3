/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class PKCEDuplicateRequestEventCompanion {
    private PKCEDuplicateRequestEventCompanion() {
    }

    public PKCEDuplicateRequestEventCompanion(byte b2) {
        this();
    }
}
