/*
 * Subclass of ScheduleSelectorBase built only through a constructor taking an ignored byte.
 */
package unnamed;

public final class NonInstantiableHolder extends ScheduleSelectorBase {
    private NonInstantiableHolder() {
    }

    public NonInstantiableHolder(byte ignored) {
        this();
    }
}
