/*
 * Concrete, stateless SplitInstallComponent; its public constructor ignores its byte argument.
 */
package unnamed;

public final class SplitInstallComponentHolder extends SplitInstallComponent {
    private SplitInstallComponentHolder() {
    }

    public SplitInstallComponentHolder(byte ignored) {
        this();
    }
}
