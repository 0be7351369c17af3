/*
 * Supplies an item's applicability check, a router created inside a parent view, and a view name.
 */
package unnamed;

import android.view.ViewGroup;

public interface PlusOneProvider {
  PlusOneApplicability getApplicability();

  PlusOneRouter createPresenter(ViewGroup parentView);

  String getViewName();
}
