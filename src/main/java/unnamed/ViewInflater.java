/*
 * Inflates a layout against the given parent on the first request, without attaching it, and
 * returns the same cached view on every later call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewInflater<V extends View> {
  private final ViewGroup parent;
  private final int layoutId;
  private V inflatedView;

  public ViewInflater(ViewGroup parent, int layoutId) {
    this.parent = parent;
    this.layoutId = layoutId;
  }

  public final V inflate2() {
    if (inflatedView == null) {
      inflatedView = (V) LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
    return inflatedView;
  }
}
