/*
 * Holds one stateless factory instance, reused wherever the component needs it.
 */
package unnamed;

final class GeolocationRelayHolderFactoryHolder {
    static final GeolocationRelayHolderFactory INSTANCE = new GeolocationRelayHolderFactory();
}
