package unnamed;

import android.view.View;

/**
 * Router that owns a view.
 *
 * @param <V> view associated with the router.
 * @param <I> interactor registered with the router.
 */
public abstract class ViewRouter<V extends View, I extends BasePresenter<?, ?>> extends Router<I> {

  /**
   * Associated view instance.
   */
  public final V view;

  /**
   * @param view associated with this router.
   * @param interactor interactor for this router.
   */
  public ViewRouter(final V view, final I interactor) {
    // This constructor passes null as the first superclass argument and uses the default configs
    // and dependencies.
    super(null, interactor, ViewConfigs.defaults(), ViewDependencies.defaults());
    this.view = view;

    // The debug background replaces the view's background and changes its alpha, so it runs only
    // while the painter is enabled.
    if (DebugPainter.INSTANCE.enabled) {
      // Apply the debug background to mark the view as the associated view with a router
      RouterDebugHelper.applyDebugBackground(this, view);
    }
  }

  /**
   * @param view associated with this router.
   * @param interactor interactor for this router.
   * @param component component instance for this router.
   */
  public ViewRouter(
      final V view, final I interactor,
      final RouterComponent<?> component
  ) {
    super(interactor, component);
    this.view = view;

    if (DebugPainter.INSTANCE.enabled) {
      // Apply the debug background to mark the view as the associated view with a router
      RouterDebugHelper.applyDebugBackground(this, view);
    }
  }

  public final void saveState(RibBundle outState) {
    saveInstanceState(outState);
  }
}
