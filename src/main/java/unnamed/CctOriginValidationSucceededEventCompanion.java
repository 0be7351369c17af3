/*
 * Empty companion with no state; its byte-marker constructor just calls the private one.
 */
package unnamed;

// Companion class for CctOriginValidationSucceededEvent
public final class CctOriginValidationSucceededEventCompanion {
    private CctOriginValidationSucceededEventCompanion() {

    }

    public CctOriginValidationSucceededEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
