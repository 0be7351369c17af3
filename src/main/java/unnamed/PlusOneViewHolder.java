/*
 * View holder that hands out its view through a ViewInflater, which inflates the view once and
 * caches it. A request made before markApplicable still inflates the view but logs a warning.
 */
package unnamed;

import android.view.View;

public abstract class PlusOneViewHolder<V extends View> extends BaseViewHolder {
  private final ViewInflater<V> viewInflater;
  private boolean applicable;

  public PlusOneViewHolder(ViewInflater<V> viewInflater) {
    this.viewInflater = viewInflater;
  }

  public final V getView() {
    if (!applicable) {
      Logger2.warn("Attempting to use view before PlusOne is applicable. This is not advised due to the view being unnecessarily inflated, causing performance issues.");
    }
    return viewInflater.inflate2();
  }

  public void markApplicable() {
    applicable = true;
  }
}
