/*
 * Companion holder without state; the public constructor's byte argument is ignored.
 */
package unnamed;

// Companion class for CctSessionNullEvent
public final class CctSessionNullEventCompanion {
    private CctSessionNullEventCompanion() {
    }

    public CctSessionNullEventCompanion(byte defaultConstructorMarker) {
        this();
    }
}
