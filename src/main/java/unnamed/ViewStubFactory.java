/*
 * Default factory a builder uses until another is set; it produces an empty ViewStub.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

final class ViewStubFactory extends ScreenViewFactory {

  ViewStubFactory() {
  }

  @Override
  public final View createView(final ViewGroup viewGroup) {
    return new ViewStub(viewGroup.getContext());
  }
}
