/*
 * Keeps one shared ClockSourceFactory, created by JVM class initialization on first use.
 */
package unnamed;

final class ClockSourceFactoryHolder {
    static final ClockSourceFactory instance = new ClockSourceFactory();
}
