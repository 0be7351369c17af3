/*
 * Stateless companion whose byte-marker constructor calls the private one.
 */
package unnamed;

// Companion class for CctWarmupFailedEvent
public final class CctWarmupFailedEventCompanion {
    private CctWarmupFailedEventCompanion() {
    }

    public CctWarmupFailedEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
