/*
 * Holds one mutable static launcher, initially a new WeberLauncher, which callers can replace.
 */
package unnamed;

public final class LauncherRegistry {
    public static final LauncherRegistry INSTANCE = new LauncherRegistry();
    public static Launcher launcher = new WeberLauncher((byte) 0);

    private LauncherRegistry() {
    }
}
