/*
 * Tap actions emitted by the route details presenter and filtered by its interactor.
 */
package unnamed;

public enum DetailsAction {

    PICKUP_WALKING_DIRECTION,

    DROPOFF_WALKING_DIRECTION,

    NEXT_STEP_BUTTON
}
