/*
 * Stateless companion; the byte-marker constructor forwards to the private one.
 */
package unnamed;

// Companion class for CctPrefetchFailedEvent
public final class CctPrefetchFailedEventCompanion {
    private CctPrefetchFailedEventCompanion() {

    }

    public CctPrefetchFailedEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
