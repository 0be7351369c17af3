/*
 * Holds the one shared ProvideSnackbarMakerFactory, which is created when this class initializes.
 */
package unnamed;

final class SnackbarMakerFactoryHolder {
    static final ProvideSnackbarMakerFactory instance = new ProvideSnackbarMakerFactory();
}
