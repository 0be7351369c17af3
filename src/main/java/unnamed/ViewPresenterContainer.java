/*
 * Router that tracks child LifecycleViewPresenters. attachChild records and activates a presenter,
 * and detachChild removes and deactivates it. onDetach detaches every remaining child before the
 * router itself detaches.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ViewPresenterContainer<V extends View, I extends BasePresenter<?, ?>, C extends RouterComponent> extends ViewRouter<V, I> {

    /**
     * Copy-on-write, so onDetach can remove entries through detachChild while iterating over a
     * snapshot without ConcurrentModificationException.
     */
    private final List<LifecycleViewPresenter> attachedPresenters = new CopyOnWriteArrayList<>();
    private ScreenStackBase routerState;

    public ViewPresenterContainer(V view, I presenter, ScreenStackBase routerState) {
        super(view, presenter);
        this.routerState = routerState;
    }

    public final void attachChild(LifecycleViewPresenter lifecycleViewPresenter) {
        this.attachedPresenters.add(lifecycleViewPresenter);
        lifecycleViewPresenter.activate();
    }

    @Override
    public final void onDetach() {
        for (LifecycleViewPresenter lifecycleViewPresenter : this.attachedPresenters) {
            detachChild(lifecycleViewPresenter);
        }
        super.onDetach();
    }

    public final void detachChild(LifecycleViewPresenter lifecycleViewPresenter) {
        this.attachedPresenters.remove(lifecycleViewPresenter);
        lifecycleViewPresenter.deactivate();
    }

    public static boolean isRouteMatching(ScreenStackBase screenStackBase, String routeName) {
        // A null entry from popEntry gives false; otherwise the entry's name must equal routeName
        // exactly.
        ScreenRecord screenRecord = screenStackBase.popEntry();
        return screenRecord != null && screenRecord.name.equals(routeName);
    }

}
