/*
 * Adapts a ViewRouter into a RequestErrorChild, exposing the router itself and its view field.
 */
package unnamed;

import android.view.View;

public final class RibRouterChild<V extends View, I extends BasePresenter<?, ?>, C extends RouterComponent>
extends RequestErrorChild<V> {
    private final ViewRouter<V, I> router;

    RibRouterChild(ViewRouter<V, I> viewRouter) {
        this.router = viewRouter;
    }

    @Override
    public final V getView() {
        return this.router.view;
    }

    @Override
    public final Router<I> getRouter() {
        return this.router;
    }
}
