/*
 * Lets a component hand out its venue router; VenueComponent returns its cached one.
 */
package unnamed;

interface VenueRouterSupplier {
  VenueRouter venueRouter();
}
