/*
 * Stateless companion whose byte constructor only calls the private one.
 */
package unnamed;

public final class WeberLauncherCompanion {
    private WeberLauncherCompanion() {
    }

    public WeberLauncherCompanion(byte b) {
        this();
    }

}
