/*
 * Screen factory that ties a child router to the screen's life: the router is created and attached
 * in createView and detached in onDetach.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A screen on the stack that is a child router: building its view builds the router and attaches
 * it to the parent router; removing the screen detaches it again.
 */
public abstract class ChildViewBuilder extends ScreenViewFactory {

  private final Router<?> parentRouter;
  private ViewRouter<?, ?> router;

  protected ChildViewBuilder(Router<?> parentRouter) {
    this.parentRouter = parentRouter;
  }

  /**
   * Builds the child router with its view, for the given parent view.
   */
  public abstract ViewRouter createRouter(ViewGroup parentView);

  @Override
  public final View createView(ViewGroup viewGroup) {
    ViewRouter<?, ?> child = createRouter(viewGroup);
    this.router = child;
    this.parentRouter.attachChild(child);
    return child.view;
  }

  @Override
  protected final void onDetach() {
    ViewRouter<?, ?> child = this.router;
    // The null check and the reset make onDetach do nothing before createView or when it is called
    // again.
    if (child != null) {
      this.router = null;
      this.parentRouter.detachChild(child);
    }
  }

  /**
   * The screen stays when its router consumes the back press itself.
   */
  @Override
  public final boolean isRetained() {
    // Asking isRetained calls the router's handleBackPress, so it runs the router's back handling;
    // with no router built, it returns false.
    return this.router != null && this.router.handleBackPress();
  }
}
