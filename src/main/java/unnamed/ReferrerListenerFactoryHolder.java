/*
 * Holds the one shared ProvideReferrerListenerFactory, which is created when this class
 * initializes.
 */
package unnamed;

final class ReferrerListenerFactoryHolder {
    static final ProvideReferrerListenerFactory instance = new ProvideReferrerListenerFactory();
}
