/*
 * Stateless companion holder; the public byte-marker constructor only delegates to the private
 * one.
 */
package unnamed;

// Companion class for CctOriginValidationRequestSucceededEvent
public final class CctOriginValidationRequestSucceededEventCompanion {
    private CctOriginValidationRequestSucceededEventCompanion() {

    }

    public CctOriginValidationRequestSucceededEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
