/*
 * Base for home banners. It keeps the server action and data, builds its view through the
 * subclass, and forwards clicks on that view to a listener that can be set after construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;

public abstract class UserBanner {

  public final Action action;
  public final UserBannerData data;
  public final View view;
  public UserBannerListener2 listener;

  UserBanner(Action action, UserBannerData data, ViewGroup parent) {
    this.action = action;
    this.data = data;
    // createView runs inside this constructor, before any subclass constructor body, so it may
    // rely only on its arguments and not on subclass fields. A null view gets no click handler.
    this.view = createView(parent, data);
    if (view != null) {
      view.setOnClickListener(v -> notifyClicked(v));
    }
  }

  public abstract UserBannerType getType();

  protected abstract View createView(ViewGroup parent, UserBannerData data);

  private void notifyClicked(View v) {
    if (listener != null) {
      listener.onBannerClicked(this);
    }
  }
}
