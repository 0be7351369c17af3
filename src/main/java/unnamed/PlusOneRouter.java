/*
 * Router that hands out a view inflated lazily by its ViewInflater. It logs a warning when the
 * view is requested before applicable is set, and records in inflated that the view has been
 * requested.
 */
package unnamed;

import android.view.View;

public abstract class PlusOneRouter<V extends View, I extends PlusOnePresenter, C extends RouterComponent> extends Router<I> {
  private final ViewInflater<V> viewInflater;
  public boolean applicable;
  public boolean inflated;

  public PlusOneRouter(I presenter, C component, ViewInflater<V> viewInflater) {
    super(presenter, component);
    this.viewInflater = viewInflater;
  }

  public final V getView() {
    if (!applicable) {
      Logger2.warn("Attempting to use view before PlusOne is applicable. This is not advised due to the view being unnecessarily inflated, causing performance issues.");
    }
    // The inflater caches its view, so repeated calls return the same instance.
    V view = viewInflater.inflate2();
    if (!inflated) {
      inflated = true;
    }
    return view;
  }
}
