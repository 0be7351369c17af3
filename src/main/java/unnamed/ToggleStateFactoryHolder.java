/*
 * Holds the one shared ToggleStateFactory, which is created when this class initializes.
 */
package unnamed;

final class ToggleStateFactoryHolder {
    static final ToggleStateFactory instance = new ToggleStateFactory();
}
