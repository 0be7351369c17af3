/*
 * Stateless companion; its public constructor ignores the byte marker.
 */
package unnamed;

// Companion class for CustomTabLaunchEvent
public final class CustomTabLaunchEventCompanion {
    private CustomTabLaunchEventCompanion() {

    }

    public CustomTabLaunchEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
