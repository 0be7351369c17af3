/*
 * Exposes the screen's router; the component returns one cached instance.
 */
package unnamed;

interface DestinationSelectionRouterHolder {
    DestinationSelectionRouter router();
}
