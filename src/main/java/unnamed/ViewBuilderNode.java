/*
 * Screen factory that builds its view through a LifecycleViewPresenter supplied by a subclass.
 * createView registers the presenter with the container, which activates it, and returns the
 * presenter's view. onDetach unregisters the presenter, which deactivates it. isRetained is true
 * only while a presenter exists and reports itself active.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewBuilderNode extends ScreenViewFactory {
    private final ViewPresenterContainer container;

    private LifecycleViewPresenter presenter;

    abstract public LifecycleViewPresenter createPresenter(ViewGroup viewGroup);

    public ViewBuilderNode(ViewPresenterContainer viewPresenterContainer) {
        this.container = viewPresenterContainer;
    }

    @Override
    public final View createView(ViewGroup viewGroup) {
        this.presenter = this.createPresenter(viewGroup);
        this.container.attachChild(this.presenter);
        return this.presenter.view;
    }

    @Override
    public final void onDetach() {
        LifecycleViewPresenter presenter = this.presenter;
        // Skips the detach when createView never ran or the presenter was already detached.
        if(presenter != null) {
            this.container.detachChild(presenter);
            this.presenter = null;
        }
    }

    @Override
    public final boolean isRetained() {
        LifecycleViewPresenter presenter = this.presenter;
        return presenter != null && presenter.isActive();
    }
}
