/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class InProgressSessionFoundEventCompanion {
    private InProgressSessionFoundEventCompanion() {
    }

    public InProgressSessionFoundEventCompanion(byte b2) {
        this();
    }
}
