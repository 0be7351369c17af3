/*
 * Holds one shared ClockProvider, created when the class initializes, for reuse.
 */
package unnamed;

public final class ClockProviderHolder {
    public static final ClockProvider instance = new ClockProvider();
}
