/*
 * Maps a banner type to its concrete UserBanner subclass, passing the action, data and parent
 * through unchanged.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;

public final class UserBannerFactory {

  public static UserBanner create(ViewGroup parent, UserBannerType type, UserBannerData data,
      Action action) {
    switch (type) {
      case DEFAULT:
        return new DefaultUserBanner(action, data, parent);
      case PASS_OFFERS:
        return new PassOfferUpsellBanner(action, data, parent);
      case PURCHASED_PASS:
        return new PurchasedPassBanner(action, data, parent);
      // Any other type, UNKNOWN included, yields null, so callers must check the result;
      // isDisplayable in UserBannerUtils already rejects UNKNOWN.
      default:
        return null;
    }
  }
}
