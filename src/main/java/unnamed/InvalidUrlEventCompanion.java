/*
 * Stateless holder; its byte constructor argument is ignored entirely.
 */
package unnamed;

public final class InvalidUrlEventCompanion {
    private InvalidUrlEventCompanion() {
    }

    public InvalidUrlEventCompanion(byte b2) {
        this();
    }
}
