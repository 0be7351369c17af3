/*
 * Stateless companion; the byte marker only selects the public constructor.
 */
package unnamed;

// Companion class for IgnoreAppLinkEvent
public final class IgnoreAppLinkEventCompanion {
    private IgnoreAppLinkEventCompanion() {

    }

    public IgnoreAppLinkEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
