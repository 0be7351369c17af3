/*
 * Joins presenter injection with router supply; VenueComponent implements it.
 */
package unnamed;

interface VenueComponentInterface extends PresenterComponent<VenueViewHolder, VenueInteractor>, VenueRouterSupplier {
}
