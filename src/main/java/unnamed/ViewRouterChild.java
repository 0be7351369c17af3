/*
 * Adapts a PlusOneRouter into a RequestErrorChild; unlike RibRouterChild, it gets the view through
 * the router's getView method rather than a field.
 */
package unnamed;

import android.view.View;

public final class ViewRouterChild<V extends View, I extends PlusOnePresenter, C extends RouterComponent>
extends RequestErrorChild<V> {
    private final PlusOneRouter<V, I, C> router;

    ViewRouterChild(PlusOneRouter<V, I, C> plusOneRouter) {
        this.router = plusOneRouter;
    }

    @Override
    public final V getView() {
        return this.router.getView();
    }

    @Override
    public final Router getRouter() {
        return this.router;
    }
}
