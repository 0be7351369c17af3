/*
 * Stateless. Its byte constructor just forwards to the private one.
 */
package unnamed;

public final class USLBackPressedCustomTabEventCompanion {

    private USLBackPressedCustomTabEventCompanion() {
    }

    public USLBackPressedCustomTabEventCompanion(byte b) {
        this();
    }
}
