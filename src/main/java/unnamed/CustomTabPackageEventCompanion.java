/*
 * Stateless companion; the byte constructor forwards to the private one.
 */
package unnamed;

// Companion class for CustomTabPackageEvent
public final class CustomTabPackageEventCompanion {
    private CustomTabPackageEventCompanion() {

    }

    public CustomTabPackageEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
