/*
 * Router pairing the fare error layout with its interactor; the interactor reads resources through
 * this router's view.
 */
package unnamed;

public final class FareErrorRouter extends ViewRouter<FareErrorLayout, FareErrorInteractor> {
    public FareErrorRouter(FareErrorLayout fareErrorLayout, FareErrorInteractor fareErrorInteractor) {
        super(fareErrorLayout, fareErrorInteractor);
    }
}
