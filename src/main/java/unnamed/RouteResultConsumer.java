/*
 * Final subscriber of the interactor's route pipeline: casts each item to ResultVisitable and
 * calls its accept with the interactor's mapListener visitor. The byte constructor only delegates.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class RouteResultConsumer implements Consumer {

    final RouteMapInteractor interactor;

    private RouteResultConsumer(RouteMapInteractor interactor) {
        this.interactor = interactor;
    }

    RouteResultConsumer(RouteMapInteractor interactor, byte b) {
        this(interactor);
    }

    @Override
    public final void accept(Object route) throws Exception {
        ((ResultVisitable) route).accept(this.interactor.mapListener);
    }
}
