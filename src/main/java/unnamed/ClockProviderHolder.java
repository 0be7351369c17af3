/*
 * Keeps one shared ClockProviderFactory, created by JVM class initialization on first use.
 */
package unnamed;

final class ClockProviderHolder {
    static final ClockProviderFactory instance = new ClockProviderFactory();
}
