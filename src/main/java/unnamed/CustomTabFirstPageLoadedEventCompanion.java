/*
 * Companion with no state; the byte argument only selects the public constructor.
 */
package unnamed;

// Companion class for CustomTabFirstPageLoadedEvent
public final class CustomTabFirstPageLoadedEventCompanion {
    private CustomTabFirstPageLoadedEventCompanion() {

    }

    public CustomTabFirstPageLoadedEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
