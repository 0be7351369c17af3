/*
 * One type combining router access, router holding and pickup-refinement parent bindings.
 */
package unnamed;

interface DestinationSelectionComponent extends RouterComponent<DestinationSelectionPresenter>, DestinationSelectionRouterHolder, PickupRefinementParentComponent {
}
