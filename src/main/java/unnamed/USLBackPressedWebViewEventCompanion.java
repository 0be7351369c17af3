/*
 * Holds no state. The byte constructor exists only to call the private one.
 */
package unnamed;

public final class USLBackPressedWebViewEventCompanion {

    private USLBackPressedWebViewEventCompanion() {
    }

    public USLBackPressedWebViewEventCompanion(byte b) {
        this();
    }
}
